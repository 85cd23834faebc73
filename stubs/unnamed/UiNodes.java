/*
 * Stand-in for ComposeUiNode's companion under the name UiNodes.COMPANION (see kv).
 */
package unnamed;

public final class UiNodes {
    public static final Object COMPANION = new Object();

    private UiNodes() {
    }
}
