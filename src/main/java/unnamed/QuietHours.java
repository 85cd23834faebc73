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

    /**
     * The same settings as StateFlowUpdater reads them: enabled is notificationsEnabled, allowed is
     * quietHoursEnabled, active hides medication details on the lock screen; the test alarm's and
     * the repeating test's times (epoch milliseconds, null when none), whether the repeating test
     * is on, and the event log (AlarmTime).
     */
    public final boolean enabled;
    public final boolean active;
    public final boolean allowed;
    public final Long nextTriggerMillis;
    public final Long lastTriggerMillis;
    public final boolean pending;
    public final java.util.List events;

    public QuietHours(boolean notificationsEnabled, boolean quietHoursEnabled, int startMinute, int endMinute) {
        this(notificationsEnabled, false, quietHoursEnabled, startMinute, endMinute, null, null, false, java.util.List.of());
    }

    public QuietHours(boolean enabled, boolean active, boolean allowed, int startMinute, int endMinute, Long nextTriggerMillis, Long lastTriggerMillis, boolean pending, java.util.List events) {
        this.notificationsEnabled = enabled;
        this.quietHoursEnabled = allowed;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.enabled = enabled;
        this.active = active;
        this.allowed = allowed;
        this.nextTriggerMillis = nextTriggerMillis;
        this.lastTriggerMillis = lastTriggerMillis;
        this.pending = pending;
        this.events = events;
    }
}
