/*
 * Draws one layout layer. When invoked with a RectPlacer, it takes the layout direction from the
 * density scope and the colour value, then passes them to LayoutPainter.draw with the stored
 * modifier, measure result and size.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawer implements BooleanCallback {
    public final RectSpec modifier;
    public final an1 measureResult;
    public final DensityScope density;
    public final int width;
    public final int height;
    public final LayoutColor color;

    public LayoutDrawer(RectSpec modifier, an1 measureResult, DensityScope density, int width, int height, LayoutColor color) {
        this.modifier = modifier;
        this.measureResult = measureResult;
        this.density = density;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        RectPlacer layer = (RectPlacer) obj;
        fc1 layoutDirection = this.density.getLayoutDirection();
        // The colour and direction are read at draw time, not at construction, so a change to
        // color.value made before drawing is picked up.
        ColorValue value = this.color.value;
        LayoutPainter.draw(layer, this.modifier, this.measureResult, layoutDirection, this.width, this.height, value);
        return Unit.INSTANCE;
    }
}
