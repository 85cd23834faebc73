/*
 * The kind of a Today item: one occurrence of a standard habit, the whole day of a quantitative
 * habit, or one dose of a medication.
 */
package unnamed;

public enum HabitKind {
    STANDARD_HABIT,
    QUANTITATIVE_HABIT,
    MEDICATION
}
