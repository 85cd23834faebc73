/*
 * Bridges Node callbacks to a NodeState's target. Start, pointer and stop are forwarded only when
 * the state's kind is 0, in which case the target is a BaseNode. Release also handles other kinds
 * by passing the state to a NodeAction target. The handle's active flag is always its own enabled
 * flag combined with the state's enabled flag, which BaseNode.setEnabled recomputes for every
 * handle.
 */
package unnamed;

public final class NodeHandle extends Node {

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Enabling the handle while the owning state is disabled still leaves it inactive.
        this.setActive(this.enabled && this.state.enabled);
    }

    @Override
    public final void onStart() {
        NodeState nodeState = this.state;
        // Any kind other than 0 ignores start; the same holds for pointer and stop below.
        switch (nodeState.kind) {
            case 0: {
                ((BaseNode)nodeState.target).onStart();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onRelease() {
        NodeState node = this.state;
        switch (node.kind) {
            case 0: {
                ((BaseNode)node.target).release();
                return;
            }
            // Non-zero kinds expect a NodeAction target and hand it the whole NodeState.
            default: {
                ((NodeAction)node.target).apply(node);
            }
        }
    }

    @Override
    public final void onPointer(PointerInput pointerInput) {
        PointerEvent event = new PointerEvent(pointerInput);
        NodeState node = this.state;
        switch (node.kind) {
            case 0: {
                ((BaseNode)node.target).onPointer(event);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onStop(PointerInput pe) {
        // Throws a NullPointerException for a null input before anything is forwarded.
        pe.getClass();
        new PointerEvent(pe);
        NodeState node = this.state;
        switch (node.kind) {
            case 0: {
                ((BaseNode)node.target).onStop();
                return;
            }
            default: {
                return;
            }
        }
    }

    public final NodeState state;
    public boolean enabled;

    public NodeHandle(NodeState nodeState, Owner owner) {
        // The handle starts out active exactly when the state is enabled, and with its own flag
        // set to true.
        super(owner, nodeState.enabled);
        this.state = nodeState;
        this.enabled = true;
    }
}
