/*
 * Stand-in for material3 members R8 merged into ao: the Eco icon cache (b), IconButton (a) and the
 * Info icon's getter (u).
 */
package unnamed;

public final class ao {
    public static ImageVector b;

    private ao() {
    }

    /** Icons.Outlined.Info. */
    public static ImageVector u() {
        return ImageVector.named("Outlined.Info");
    }

    /** IconButton (see Material3.button). */
    public static void a(ep0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
