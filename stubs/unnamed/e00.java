/*
 * Stand-in for Compose members that R8 merged into e00: the DirectionsWalk icon cache (a field), the
 * MedicalServices icon getter (A) and FlowRow (a method).
 */
package unnamed;

public final class e00 {
    public static ImageVector a;
    private static ImageVector medicalServices;

    private e00() {
    }

    /** FlowRow: a node holding the content (nothing is measured, so nothing wraps). */
    public static void a(Modifier modifier, fv3 horizontalArrangement, fv3 verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }

    public static ImageVector A() {
        if (medicalServices == null) {
            medicalServices = ImageVector.named("Filled.MedicalServices");
        }
        return medicalServices;
    }
}
