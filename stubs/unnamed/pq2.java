/*
 * Stand-in for the material icon cache that R8 left as pq2.b (Outlined.SelfImprovement): null until the icon's getter builds it.
 */
package unnamed;

public final class pq2 {
    public static ImageVector b;

    private pq2() {
    }
}
