/*
 * Stand-in for Compose's Modifier companion under the name InteractionDefaults.DEFAULT (see ModifierFactory).
 */
package unnamed;

public final class InteractionDefaults {
    public static final ModifierFactory DEFAULT = ModifierFactory.INSTANCE;

    private InteractionDefaults() {
    }
}
