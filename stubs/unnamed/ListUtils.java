/*
 * Stand-in for Kotlin's firstOrNull under the name ListUtils.firstOrNull.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionFunctions.firstOrNull(list);
    }
}
