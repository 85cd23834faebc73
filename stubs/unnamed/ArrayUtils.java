/*
 * Stand-in for Kotlin's array helpers in R8's shape: toList and sliceRange (copyOfRange).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T[] sliceRange(T[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
