/*
 * A screen state whose kind (CompactScreen, MediumScreen, ExpandedScreen) picks the spacing
 * in ScreenSpacingController.
 */
package unnamed;

public interface ScreenState {
}
