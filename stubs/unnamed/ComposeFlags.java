/*
 * Stand-in for Compose's updateChangedFlags under the name ComposeFlags (see CoroutineUtils).
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }
}
