/*
 * Stand-in for ComposeUiNode.Constructor under the name aw0 (the composer makes a UiNode itself).
 */
package unnamed;

public final class aw0 {
}
