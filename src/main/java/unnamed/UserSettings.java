/*
 * The device's reminder delivery settings that Today warns about: whether notifications are
 * allowed and whether exact alarms may be scheduled.
 */
package unnamed;

public final class UserSettings extends NotificationState {
    public final boolean notificationsEnabled;

    public UserSettings(boolean notificationsEnabled, boolean exactAlarmsAllowed) {
        super(notificationsEnabled, exactAlarmsAllowed);
        this.notificationsEnabled = notificationsEnabled;
    }
}
