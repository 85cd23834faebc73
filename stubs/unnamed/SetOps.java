/*
 * Stand-in for Kotlin's Set plus operators (SetsKt.plus) under the names R8 left for them.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plusAll(Set set, Collection elements) {
        return SetsKt.plus(set, (Iterable) elements);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
