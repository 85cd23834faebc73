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
    CANCELLED
}
