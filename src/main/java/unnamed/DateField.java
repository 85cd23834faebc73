/*
 * The date the schedule editor's date picker is open for: the one-time date, the start or the end of the period.
 */
package unnamed;

public enum DateField {
    ONE_SHOT,
    EFFECTIVE_FROM,
    EFFECTIVE_UNTIL
}
