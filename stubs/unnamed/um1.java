/*
 * Stand-in for the material theme's values (colour scheme a, typography b, shapes c) as one composition local holds them, under the name um1.
 */
package unnamed;

public final class um1 {
    public final MaterialColors a = new MaterialColors();
    public final MaterialTypography b = new MaterialTypography();
    public final MaterialShapes c = new MaterialShapes();
}
