/*
 * Stand-in for Compose's updateChangedFlags under the name ChangedFlags (see ResultUtils2).
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }
}
