/*
 * The app-wide delivery settings the reminder scheduler applies: whether reminders are on, and the
 * quiet hours (minutes of the day, start included, end excluded).
 */
package unnamed;

public final class QuietHours {
    public final boolean notificationsEnabled;
    public final boolean quietHoursEnabled;
    public final int startMinute;
    public final int endMinute;

    public QuietHours(boolean notificationsEnabled, boolean quietHoursEnabled, int startMinute, int endMinute) {
        this.notificationsEnabled = notificationsEnabled;
        this.quietHoursEnabled = quietHoursEnabled;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }
}
