/*
 * Stand-in for Compose's ComposeUiNode under that name: its companion object (kv.b).
 */
package unnamed;

public final class ComposeUiNode {
    public static final kv companion = kv.b;

    private ComposeUiNode() {
    }
}
