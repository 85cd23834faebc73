/*
 * Holds two untyped slots, state and buffer, whose contents depend on which constructor ran. The
 * no-argument constructor puts an int[2] in buffer and leaves state null until something assigns
 * it. The host constructor puts a NodeState in state and a NodeContent in buffer. getText and
 * setPair therefore work only on the first kind of node, and isActive and setEnabled only on the
 * second; a call on the wrong kind fails with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseNode {

    public final String getText() {
        // state must already hold a String here; a NodeState in state makes this cast throw.
        String str = (String)this.state;
        if (str != null) {
            return str;
        }

        Objects2.throwUninitialized("text");
        throw null;
    }

    public final int[] setPair(int start, int end) {
        // Rejects negative ends and empty ranges: (3, 3) and (-1, 4) both return null and leave
        // the stored pair unchanged.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // The same array is returned on every call, so a later setPair overwrites a pair a caller
        // still holds; (2, 5) yields {2, 5}.
        int[] arr = (int[])this.buffer;
        arr[0] = start;
        arr[1] = end;
        return arr;
    }

    public int[] computeBounds(int width) {
        return null;
    }

    public final boolean isActive() {
        // True only when the node's own NodeState is enabled and its NodeContent is active.
        return ((NodeState)this.state).enabled && ((NodeContent)this.buffer).active;
    }

    public int[] computeSizes(int height) {
        return null;
    }

    public void onStart() {
        restart();
    }

    public void onPointer(PointerEvent event) {
        onEvent(event);
    }

    public void onStop() {
        cancelJob();
    }

    public abstract void release();

    /** The back gesture started (onStart's other name). */
    public void restart() {
    }

    /** The back gesture moved on (onPointer's other name). */
    public void onEvent(BackEventData event) {
    }

    /** The back gesture was cancelled (onStop's other name). */
    public void cancelJob() {
    }

    public BaseNode() {
        this.buffer = new int[2];
    }

    public BaseNode(NodeHost host) {
        this.state = new NodeState(this);
        this.buffer = new NodeContent(this, host);
    }

    /**
     * Each handle ends up active only if its own flag and the new node flag are both true, so a
     * handle that was switched off stays inactive when the node is re-enabled.
     */
    public void setEnabled(boolean enabled) {
        NodeState nodeState = (NodeState)this.state;
        nodeState.enabled = enabled;
        ArrayList handles = nodeState.handles;
        int size = handles.size();
        int i = 0;
        while (i < size) {
            Object o = handles.get(i);
            i++;
            NodeHandle handle = (NodeHandle)o;
            handle.setActive(handle.enabled && enabled);
        }
        ((NodeContent)this.buffer).setEnabled(enabled);
    }

    /**
     * Assigned outside the constructors on the no-argument path; getText expects a String here.
     */
    public Object state;

    public final Object buffer;
}
