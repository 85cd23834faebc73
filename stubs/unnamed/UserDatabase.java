/*
 * Stand-in for Compose's Modifier.graphicsLayer(block) under the name UserDatabase.withCallback:
 * nothing is drawn, so the layer block is not run and the modifier is kept as it is.
 */
package unnamed;

public final class UserDatabase {
    private UserDatabase() {
    }

    public static Modifier withCallback(Modifier modifier, BooleanCallback block) {
        return Modifiers.chain(modifier);
    }
}
