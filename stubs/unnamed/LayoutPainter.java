/*
 * Stand-in for Compose's placement of a placeable with its drawing layer, under the name
 * LayoutPainter.draw: the placeable goes at the origin; the layer (size, colour) is not drawn.
 */
package unnamed;

public final class LayoutPainter {
    private LayoutPainter() {
    }

    public static void draw(RectPlacer layer, RectSpec placeable, an1 measureResult, fc1 layoutDirection, int width, int height, ColorValue color) {
        RectPlacer.place(layer, placeable, 0, 0);
    }
}
