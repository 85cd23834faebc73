/*
 * Contract for a target that offers, enqueues and removes work per NodeHost; the default accepts
 * lets every handler through unless an implementer overrides it.
 */
package unnamed;

public interface DispatchTarget {
    boolean offer(ActionBaseHandler handler);

    int size();

    void enqueue(NodeHost host, long offset, TargetList targets, int kind, boolean force);

    boolean tryRemove(TargetList targets, NodeHost host);

    boolean isPending(NodeHost host);

    default boolean accepts(ActionBaseHandler handler) {
        return true;
    }
}
