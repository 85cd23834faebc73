/*
 * Stand-in for Compose's Density under the name DensityValue.
 */
package unnamed;

public final class DensityValue implements DensityInfo {
    private final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    /** The font scale (the stand-in's display keeps the system's default, 1). */
    public float fontScale() {
        return 1.0f;
    }
}
