/*
 * Stand-in for Compose's Density as LocalDensity gives it: the screen density and the font scale
 * (see UiLocals.density).
 */
package unnamed;

public class Density implements u80 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float fontScale() {
        return fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }
}
