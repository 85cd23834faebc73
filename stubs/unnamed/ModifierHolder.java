/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierHolder.
 */
package unnamed;

public final class ModifierHolder {
    public static final ModifierChain BASE = ModifierFactory.INSTANCE;

    private ModifierHolder() {
    }
}
