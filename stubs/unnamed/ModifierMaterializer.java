/*
 * Stand-in for Compose's materializeModifier under the name ModifierMaterializer (see Objects2.materialize).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return Objects2.materialize(composer, modifier);
    }
}
