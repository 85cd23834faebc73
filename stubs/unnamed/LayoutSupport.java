/*
 * Stand-in for Compose members R8 merged into LayoutSupport: the alignment lambda of Arrangement.spacedBy
 * (kind 0: start; see se) and Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

public final class LayoutSupport {
    public final byte kind;

    public LayoutSupport(byte kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
