/*
 * Stand-in for Compose's ComposableLambdaKt (composableLambda / rememberComposableLambda): wraps a
 * block as a ComposableLambda under its key.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Ignores the composer and makes a new lambda on every call, unlike Compose, which
        // remembers one and updates its block.
        return new ju(key, true, block);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
