/*
 * Meal instruction of a medication profile, stored by name in medication_profiles.meal_instruction.
 */
package unnamed;

public enum MealTiming {
    NONE,
    BEFORE_MEAL,
    WITH_MEAL,
    AFTER_MEAL
}
