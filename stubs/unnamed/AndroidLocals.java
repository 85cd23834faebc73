/*
 * Stand-in for Compose's LocalContext (AndroidCompositionLocals), under the names the files read it; ComposeView provides it.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey localContext = LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
