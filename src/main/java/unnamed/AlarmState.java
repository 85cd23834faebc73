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
    CANCELLED;

    /** Acknowledged, expired and cancelled entries are finished: nothing fires for them again. */
    public boolean isTerminal() {
        return this == ACKNOWLEDGED || this == EXPIRED || this == CANCELLED;
    }
}
