/*
 * Stand-in for Compose's PressInteraction.Press under R8's name CompactScreen (an interaction,
 * ScreenState).
 */
package unnamed;

public final class CompactScreen implements ScreenState {
}
