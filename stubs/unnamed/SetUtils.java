/*
 * Stand-in for R8's merged Kotlin Set.plus(element) under the name SetUtils, handing on to the
 * stdlib.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
