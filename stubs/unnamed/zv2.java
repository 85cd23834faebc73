/*
 * Stand-in for Compose's Modifier.semantics under the name zv2.b (see ContentPadding.semantics).
 */
package unnamed;

public final class zv2 {
    private zv2() {
    }

    public static hq1 b(Modifier modifier, boolean mergeDescendants, pp0 properties) {
        return ContentPadding.semantics(modifier, mergeDescendants, properties);
    }

    public static hq1 b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ContentPadding.semantics(modifier, mergeDescendants, properties);
    }
}
