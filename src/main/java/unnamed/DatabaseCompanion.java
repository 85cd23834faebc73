/*
 * Companion of HabitFlowDatabase.
 */
package unnamed;

public final class DatabaseCompanion {
}
