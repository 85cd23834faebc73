/*
 * Stand-in for Compose's Modifier.semantics under the name SemanticsModifiers.semantics (see ContentPadding.semantics).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ContentPadding.semantics(modifier, mergeDescendants, properties);
    }
}
