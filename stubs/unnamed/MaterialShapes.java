/*
 * Stand-in for material3's Shapes as R8 left its fields (a extra small, b small, c medium); shapes are not drawn.
 */
package unnamed;

public final class MaterialShapes {
    public final co2 a = eo2.a(4.0f);
    public final co2 b = eo2.a(8.0f);
    public final co2 c = eo2.a(12.0f);
}
