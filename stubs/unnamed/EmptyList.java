/*
 * Stand-in for Kotlin's EmptyList object under the name R8 left.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }

    public static final List instance = INSTANCE;
}
