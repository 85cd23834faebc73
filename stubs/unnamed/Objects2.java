/*
 * Stands in for R8's merged helper class holding Kotlin's Intrinsics and other small helpers:
 * only the members the project calls.
 */
package unnamed;

import java.util.Objects;

public final class Objects2 {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
