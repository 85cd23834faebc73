/*
 * Stand-in for what R8 merged into ComposeHelpers: the alignment lambda of Compose's Arrangement.spacedBy
 * (an instance; kind 0: start) and two Kotlin throw helpers.
 */
package unnamed;

public final class ComposeHelpers {
    public final byte kind;

    public ComposeHelpers(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
