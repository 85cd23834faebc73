/*
 * Stand-in for the material theme's values under the name ThemeState, which reads the typography as
 * typeScale (see um1).
 */
package unnamed;

public class ThemeState extends um1 {
    public final TypeScale typeScale = b;
}
