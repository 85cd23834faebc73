/*
 * Stand-in for the composition locals and node constructor the files read under ComposeKeys.
 */
package unnamed;

public final class ComposeKeys {
    public static final CompositionLocal LOCAL_DIMENSIONS = CompositionLocals.sizes;

    private ComposeKeys() {
    }
}
