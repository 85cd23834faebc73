/*
 * Stand-in for Compose's Modifier companion under the name ModifierDefaults (see ModifierFactory).
 */
package unnamed;

public final class ModifierDefaults extends ModifierFactory {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
}
