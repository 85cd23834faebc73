/* Stand-in for Compose's updateChangedFlags under the name FlagUtils.normalize (see ResultUtils2). */
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int normalize(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }
}
