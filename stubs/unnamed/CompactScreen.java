/*
 * Stand-in for Compose's PressInteraction.Press under R8's name CompactScreen (an interaction,
 * ScreenState): the press that CacheKey is under its other name.
 */
package unnamed;

public final class CompactScreen extends CacheKey implements ScreenState {
    public CompactScreen(long raw) {
        super(raw);
    }
}
