/*
 * Stand-in for R8's merged helper class of Kotlin collection functions under the name
 * ListExtensions, handing on to the stdlib.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
