/*
 * The device's reminder delivery as the Today list checks it (DayScreenRenderer's name for
 * UserSettings): whether notifications are allowed and whether exact alarms may be scheduled.
 */
package unnamed;

public class NotificationState {
    public final boolean notificationsAllowed;
    public final boolean exactAlarmsAllowed;

    public NotificationState(boolean notificationsAllowed, boolean exactAlarmsAllowed) {
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }
}
