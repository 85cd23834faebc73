/*
 * Stand-in for Compose's Modifier companion under the name Sizing.DEFAULT (see ModifierFactory).
 */
package unnamed;

public final class Sizing {
    public static final ModifierChain DEFAULT = ModifierFactory.INSTANCE;

    private Sizing() {
    }
}
