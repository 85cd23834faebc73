/*
 * Stand-in for ComposeUiNode's companion object under the name UiNodeDefaults: the files only read
 * it (companion) before they open a node.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults companion = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
