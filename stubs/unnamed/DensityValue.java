/*
 * Stand-in for Compose's Density under the name DensityValue.
 */
package unnamed;

public final class DensityValue {
    private final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}
