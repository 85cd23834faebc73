/*
 * Stand-in for Compose helpers R8 merged into hw3: padding (I: horizontal and vertical) and rememberComposableLambda (T).
 */
package unnamed;

public final class hw3 {
    private hw3() {
    }

    public static ModifierChain I(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.chain(modifier);
    }

    public static ComposableLambda T(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
