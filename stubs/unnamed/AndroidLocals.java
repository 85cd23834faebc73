/*
 * Stand-in for Compose's LocalContext (AndroidCompositionLocals), under the names the files read it; ComposeView provides it.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal localContext = LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
