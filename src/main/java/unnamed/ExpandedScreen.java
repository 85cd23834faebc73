/*
 * The expanded kind of ScreenState.
 */
package unnamed;

public class ExpandedScreen implements ScreenState {
}
