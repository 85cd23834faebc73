/*
 * Stand-in for the bounds observer of a focusable node in R8's shape: the node it belongs to.
 */
package unnamed;

public interface BoundsTracker {
    FocusableNode getNode();
}
