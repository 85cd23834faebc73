/*
 * Stand-in for Compose's Density as LocalDensity gives it: the screen density and the font scale
 * (see UiLocals.density).
 */
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float fontScale() {
        return fontScale;
    }
}
