/*
 * Stand-in: Compose's LocalDensity under the name DensityLocals.localDensity (see UiLocals.density).
 */
package unnamed;

public final class DensityLocals {
    public static final LocalKey localDensity = UiLocals.density;

    private DensityLocals() {
    }
}
