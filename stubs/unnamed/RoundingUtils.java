/*
 * Stand-in for Compose's columnMeasurePolicy under the name RoundingUtils.a (it hands on to CachedSpecProvider.rememberSpec).
 */
package unnamed;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static ColumnMeasurePolicy a(SpecKey verticalArrangement, SpecValue horizontalAlignment, Composer composer, int changed) {
        return CachedSpecProvider.rememberSpec(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A node's current value of a composition local: nothing provides one to nodes, so the default the key holds. */
    public static Object getOrDefault(ActionBaseHandler node, Object key) {
        return key;
    }

    /** Modifier.padding(paddingValues): nothing is measured, so the modifier is given back. */
    public static ModifierChain padded(Modifier modifier, Object padding) {
        return Modifiers.chain(modifier);
    }
}
