/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name oe (kind 0: start),
 * and two Kotlin throw helpers R8 merged in.
 */
package unnamed;

public final class oe {
    public final byte kind;

    public oe(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown (merged here by R8). */
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message) (merged here by R8). */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) over three parts (merged here by R8). */
    public static void i(String first, Object second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** Kotlin's error(message) (merged here by R8). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
