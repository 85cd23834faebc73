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

    /** Equality of two packed inline values (a Compose Color's equals on its long). */
    public static boolean equalTo(long first, long second) {
        return first == second;
    }

    /** areEqual under the name ValueConverter calls it by. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
