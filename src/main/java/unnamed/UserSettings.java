/*
 * The device's reminder delivery settings that Today warns about: whether notifications are
 * allowed and whether exact alarms may be scheduled.
 */
package unnamed;

public final class UserSettings {
    public final boolean notificationsEnabled;
    public final boolean exactAlarmsAllowed;

    public UserSettings(boolean notificationsEnabled, boolean exactAlarmsAllowed) {
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }
}
