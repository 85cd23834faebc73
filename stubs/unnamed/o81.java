/*
 * Stand-in for Compose members R8 merged into o81: the Bedtime icon cache (x).
 */
package unnamed;

public final class o81 {
    public static ImageVector x;

    private o81() {
    }
}
