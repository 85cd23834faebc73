/*
 * State of a reminder entry, stored by name in reminder_entries.state.
 */
package unnamed;

public enum AlarmState {
    QUEUED,
    SCHEDULED,
    PUBLISHED,
    SNOOZED,
    SUPPRESSED_QUIET,
    ACKNOWLEDGED,
    EXPIRED,
    CANCELLED
}
