/*
 * Stand-in for the constants R8 merged into StaticContent as the Today screen reads them:
 * RectangleShape.
 */
package unnamed;

public final class StaticContent {
    public static final RectShape rectangleShape = new RectShape();

    private StaticContent() {
    }
}
