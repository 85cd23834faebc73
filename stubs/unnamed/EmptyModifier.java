/*
 * Stand-in for Compose's Modifier companion under the name EmptyModifier (see ModifierFactory).
 */
package unnamed;

public final class EmptyModifier extends ModifierFactory {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
