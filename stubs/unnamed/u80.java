/*
 * Stand-in for Compose's Density under the name u80: b the density, q the font scale.
 */
package unnamed;

public interface u80 {
    float b();

    float q();
}
