/*
 * Stand-in for Compose's Box (box: a node with only a modifier) and its measure policy under the names BoxLayout gives them.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emit(modifier, null);
    }

    public static NodePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
