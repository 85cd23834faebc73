/*
 * Stand-in for ComposeUiNode's companion (the node constructor and setters), which the files only
 * touch under the name UiNodeFactory.COMPANION before they start a node.
 */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
