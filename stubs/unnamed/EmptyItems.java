/*
 * Stand-in for Kotlin's EmptyList object under the name R8 left in ScheduleDraft.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
