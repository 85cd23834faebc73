/*
 * Stand-in for Compose's Modifier.semantics under the name ZeroValues.b (see ContentPadding).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroValues {
    private ZeroValues() {
    }

    public static ModifierChain b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ContentPadding.semantics(modifier, mergeDescendants, properties);
    }
}
