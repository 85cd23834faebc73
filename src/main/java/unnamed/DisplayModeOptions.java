/*
 * NotificationDisplayModeSetting under the name EditorScreenWrapper gives it.
 */
package unnamed;

public final class DisplayModeOptions extends NotificationDisplayModeSetting {
    public DisplayModeOptions(boolean notificationsEnabled, boolean exactAlarmsAllowed) {
        super(notificationsEnabled, exactAlarmsAllowed);
    }
}
