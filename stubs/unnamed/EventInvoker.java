/*
 * Stand-in: the Compose modifier node behind ActionInvoker2's frame references (kinds 1 and 2):
 * the node whose coroutine scope runs the frame's job.
 */
package unnamed;

public final class EventInvoker {
    public final ActionBaseHandler node;

    public EventInvoker(ActionBaseHandler node) {
        this.node = node;
    }
}
