/*
 * Lifecycle status of a scheduled occurrence, stored by name in scheduled_occurrences.status.
 */
package unnamed;

public enum OccurrenceStatus {
    PLANNED,
    PENDING,
    COMPLETED,
    SKIPPED_EXPLICIT,
    EXPIRED_UNCONFIRMED,
    CANCELLED;

    /** Whether the occurrence is settled: only planned and pending occurrences are still open. */
    public boolean isResolved() {
        return this != PLANNED && this != PENDING;
    }
}
