/*
 * Stand-in for Compose's GraphicsLayerScope under the R8 name km2: the scale (c), the rotations
 * (g, h) and the transform origin (n) of a layer; nothing is drawn.
 */
package unnamed;

public interface km2 {
    void c(float scale);

    void g(float rotation);

    void h(float rotation);

    void n(long transformOrigin);
}
