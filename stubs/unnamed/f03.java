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

    /** Modifier.size(width, height). */
    public static ModifierChain a(Modifier modifier, float width, float height) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.heightIn / sizeIn with defaults. */
    public static ModifierChain b(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.size(size). */
    public static ModifierChain k(Modifier modifier, float size) {
        return Modifiers.chain(modifier);
    }
}
