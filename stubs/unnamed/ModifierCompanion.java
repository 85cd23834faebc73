/*
 * Stand-in for Compose's Modifier companion under the name ModifierCompanion (see ModifierFactory).
 */
package unnamed;

public final class ModifierCompanion extends ModifierFactory {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
