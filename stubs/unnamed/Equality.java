/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name R8 left: null-safe equality.
 */
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
