/*
 * Stand-in for Kotlin's firstOrNull under the name Lists.firstOrNull (see CollectionFunctions).
 */
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionFunctions.firstOrNull(list);
    }
}
