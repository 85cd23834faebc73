/*
 * Kind of habit, stored by name in habits.habit_type.
 */
package unnamed;

public enum HabitType {
    STANDARD,
    QUANTITATIVE,
    MEDICATION
}
