/*
 * The companion object of ReminderAlarmReceiver; it holds nothing.
 */
package unnamed;

public final class AlarmCompanion {
}
