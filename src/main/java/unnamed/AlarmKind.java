/*
 * Kind of a reminder entry, stored by name in reminder_entries.reminder_type.
 */
package unnamed;

public enum AlarmKind {
    INITIAL,
    REPEAT,
    SNOOZED
}
