/*
 * Stand-in for Kotlin's MutableList.sortWith under the R8 name bs.V (a stable sort).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class bs {
    private bs() {
    }

    @SuppressWarnings("unchecked")
    public static void V(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
