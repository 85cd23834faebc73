/*
 * Stand-in for the material theme's values (colour scheme a, typography b, shapes c) as its composition local holds
 * them, under the name um1; the files also call them ThemeState (see there), which is what the local holds.
 */
package unnamed;

public class um1 {
    public final MaterialColors a = new MaterialColors();
    public final TypeScale b = new TypeScale();
    public final MaterialShapes c = new MaterialShapes();
}
