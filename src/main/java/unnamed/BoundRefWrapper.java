/*
 * Holds one ExpandedScreen as a ScreenState.
 */
package unnamed;

public final class BoundRefWrapper implements ScreenState {

    public final ExpandedScreen screen;

    public BoundRefWrapper(ExpandedScreen screen) {
        this.screen = screen;
    }
}
