/*
 * Stand-in for Compose's Modifier companion under the name ModifierRoot (see ModifierFactory).
 */
package unnamed;

public final class ModifierRoot extends ModifierFactory {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
