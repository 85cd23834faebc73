/*
 * Stand-in for Compose's FiniteAnimationSpec under R8's name ReminderDispatcher: SlideParams only
 * holds, compares, hashes and prints one.
 */
package unnamed;

public interface ReminderDispatcher {
}
