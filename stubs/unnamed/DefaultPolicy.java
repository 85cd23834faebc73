/*
 * Stand-in for the library's default policy object R8 left as DefaultPolicy (HabitManager holds
 * it); it decides nothing here.
 */
package unnamed;

public final class DefaultPolicy {
}
