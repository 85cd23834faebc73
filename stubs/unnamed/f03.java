/*
 * Stand-in for Compose's size modifiers (SizeKt) as R8 left them: f03.a fillMaxWidth, c and o height, ... Nothing is measured: each gives back the modifier.
 */
package unnamed;

public final class f03 {
    public static final lj0 a = ModifierFactory.INSTANCE;

    private f03() {
    }

    public static ModifierChain c(Modifier modifier, float height) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain o(Modifier modifier, float height) {
        return Modifiers.chain(modifier);
    }
}
