/*
 * Stand-in for Compose Material3's MenuPosition.Vertical under the name R8 gave it: works out a
 * dropdown menu's top from the anchor's bounds, the window size and the menu's height.
 */
package unnamed;

public interface MenuPositionProvider {
    int calculatePosition(RectSnapshot bounds, long windowSize, int contentHeight);
}
