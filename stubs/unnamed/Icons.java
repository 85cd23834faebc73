/*
 * Stand-in for Compose's Updater.set and the end of a node's updates (Updater.init, also called
 * markUpdated, o and updateNode) and validateNodeReuse, as R8 merged them into Icons, with two
 * material icons (the ViewAgenda cache and the Warning getter).
 */
package unnamed;

public final class Icons {
    /** The ViewAgenda icon cache: null until the file that draws it builds it. */
    public static VectorPainter viewAgenda;
    private static IconVector warning;

    private Icons() {
    }

    /** The Warning icon. */
    public static IconVector warning() {
        if (warning == null) {
            warning = ImageVector.named("Filled.Warning");
        }
        return warning;
    }

    public static void endUpdate(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
        endUpdate(composer);
    }

    public static void set(jv setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void o(Composer composer) {
        endUpdate(composer);
    }

    public static void updateNode(Composer composer) {
        endUpdate(composer);
    }

    /** Compose's validateNodeReuse: nothing to check here. */
    public static void validateReuse(Composer composer) {
    }

    public static void r(jv setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** A text style resolved for a layout direction (the stand-in's styles hold nothing direction-dependent). */
    public static ColorToken resolveStyle(ColorToken style, fc1 layoutDirection) {
        return style;
    }

    /** TraversableNode.traverseAncestors as R8 merged it here: the node's ancestors of its class and key, nearest first, until the block says stop. */
    public static void traverseAncestors(ActionBaseHandler node, kotlin.jvm.functions.Function1<? super ActionBaseHandler, Boolean> block) {
        Object key = ((NestedScrollMarker) node).traverseKey();
        for (ActionBaseHandler ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor.getClass() == node.getClass() && key.equals(((NestedScrollMarker) ancestor).traverseKey()) && !block.invoke(ancestor)) {
                return;
            }
        }
    }
}
