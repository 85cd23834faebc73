/*
 * Stand-in for the material icons R8 left under AppIcons: each getter builds its icon once (see
 * ImageVector).
 */
package unnamed;

public final class AppIcons {
    private static IconVector schedule;

    private AppIcons() {
    }

    /** The Schedule icon. */
    public static IconVector scheduleIcon() {
        if (schedule == null) {
            schedule = ImageVector.named("Filled.Schedule");
        }
        return schedule;
    }
}
