/*
 * Stand-in for a Compose library composable in R8's shape that DeferredComposableInvoker replays:
 * render composes its two pieces of content in order (the enabled flag is not shown here).
 */
package unnamed;

public class ComposeLambdaHost {
    public void render(boolean enabled, ComposableContent first, ComposableContent second, Composer composer, int changed, int defaults) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }
}
