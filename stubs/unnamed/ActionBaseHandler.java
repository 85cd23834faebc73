/*
 * Stand-in for Compose's Modifier.Node under the name R8 gave it: the node a modifier element
 * creates, told when it is attached to and detached from the tree. Nothing attaches it here
 * beyond what a caller does.
 */
package unnamed;

public abstract class ActionBaseHandler {
    // Compose's shouldAutoInvalidate: a node is re-run when its element updates, unless it says no.
    public boolean isSticky() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
