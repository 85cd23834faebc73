/*
 * Stand-in: Compose's Modifier.Node as an observer callback reads it (is it attached); nothing
 * attaches a node here, so it answers as a detached one unless its owner says otherwise.
 */
package unnamed;

public class AttachableNode {
    public boolean isAttached() {
        return false;
    }
}
