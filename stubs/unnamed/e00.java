/*
 * Stand-in for Compose members that R8 merged into e00: the DirectionsWalk icon cache (a field), the
 * MedicalServices icon getter (A), FlowRow (a method) and collectAsState (p); an instance is a
 * flow layout's cross-axis alignment (offsetFor: the start, as nothing is measured).
 */
package unnamed;

public final class e00 {
    public static ImageVector a;
    private static IconVector medicalServices;

    private e00() {
    }

    /** FlowRow: a node holding the content (nothing is measured, so nothing wraps). */
    public static void a(Modifier modifier, fv3 horizontalArrangement, fv3 verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }

    /** StateFlow.collectAsState (see Composer.collectAsState). */
    public static vs1 p(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return composer.collectAsState(flow);
    }

    public static ImageVector A() {
        if (medicalServices == null) {
            medicalServices = ImageVector.named("Filled.MedicalServices");
        }
        return medicalServices;
    }

    /** The item's offset across the line: at the start. */
    public int offsetFor(int lineSize, int itemSize, ContentLayout layoutDirection) {
        return 0;
    }
}
