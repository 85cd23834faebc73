/*
 * Whether the app may post notifications, as the schedule editor reads it on each resume.
 */
package unnamed;

public final class NotificationPermissionStatus {
    public final boolean notificationsEnabled;

    public NotificationPermissionStatus(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationPermissionStatus && ((NotificationPermissionStatus) other).notificationsEnabled == notificationsEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(notificationsEnabled);
    }
}
