/*
 * Stand-in for R8's merged Kotlin collectionSizeOrDefault: a collection's size, or the default for
 * any other iterable.
 */
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
