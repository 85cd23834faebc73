/*
 * Stand-in for the helpers R8 merged into CoroutineUtils; here Compose's updateChangedFlags under
 * the names the UI files call it (the composer here never skips, so the flags pass unchanged; see
 * ResultUtils2.updateChangedFlags).
 */
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int P(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int widen(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }
}
