/*
 * Stand-in for Compose's FocusInteraction.Focus under R8's name MediumScreen.
 */
package unnamed;

public final class MediumScreen implements ScreenState {
}
