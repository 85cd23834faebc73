/*
 * Stand-in for Compose's Density under the name DensityInfo: the density and the font scale of the
 * display (DisplayLocals.DENSITY provides one).
 */
package unnamed;

public interface DensityInfo {
    float density();

    float fontScale();
}
