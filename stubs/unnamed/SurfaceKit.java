/*
 * Stand-in for R8's merged collection helper class under the name SurfaceKit: Kotlin's
 * CollectionsKt.listOf(vararg elements).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }
}
