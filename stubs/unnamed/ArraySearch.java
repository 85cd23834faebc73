/*
 * Stand-in for Kotlin's Array.indexOf under the name ArraySearch: the first slot holding an equal
 * element, or -1.
 */
package unnamed;

import java.util.Objects;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
