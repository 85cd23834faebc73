/*
 * Stand-in for the composition locals and node constructor the files read under ComposeKeys.
 */
package unnamed;

public final class ComposeKeys {
    public static final LocalKey LOCAL_DIMENSIONS = CompositionLocals.sizes;
    public static final NodeConstructor NODE_CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    private ComposeKeys() {
    }
}
