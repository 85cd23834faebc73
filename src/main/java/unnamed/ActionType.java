/*
 * Kind of a completion log entry, stored by name in completion_logs.action_type.
 */
package unnamed;

public enum ActionType {
    COMPLETED,
    SKIPPED,
    QUANTITY_ADDED,
    QUANTITY_SUBTRACTED,
    CORRECTION_REVERSAL,
    TAKEN,
    NOT_TAKEN
}
