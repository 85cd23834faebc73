/*
 * Entry point through which ReminderAlarmReceiver looks up the application component.
 */
package unnamed;

public interface AlarmEntryPoint {
}
