/*
 * Stand-in for Compose's DragInteraction.Start under R8's name LargeScreen (an interaction,
 * ScreenState).
 */
package unnamed;

public final class LargeScreen implements ScreenState {
}
