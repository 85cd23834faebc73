/*
 * The editor field that a failed check points at, in the order of the editor's error flags; the
 * ordinal chooses the editor step that shows it.
 */
package unnamed;

public enum ValidationField {
    TITLE,
    TARGET,
    UNIT,
    QUICK_STEP,
    DAYS,
    TIMES,
    ONCE_DATE,
    PERIOD,
    REPEAT_INTERVAL,
    REPEAT_WINDOW
}
