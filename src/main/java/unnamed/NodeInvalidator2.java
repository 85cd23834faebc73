/*
 * Tracks pending and dirty node sets for an owner and schedules a single deferred invalidateNodes
 * run on the owner's scheduler.
 */
package unnamed;

public final class NodeInvalidator2 {
    public final Transactor host;
    public final NodeOwner owner;
    public final NodeSet pendingNodes;
    public final NodeSet dirtyNodes;
    public boolean scheduled;

    public NodeInvalidator2(Transactor transactor, NodeOwner nodeOwner) {
        this.host = transactor;
        this.owner = nodeOwner;
        NodeSet nodeSet = NodeDefaults.DEFAULT;
        this.pendingNodes = new NodeSet();
        this.dirtyNodes = new NodeSet();
    }

    public final void scheduleInvalidate() {
        // Only a call made while scheduled is false queues the work, so repeated calls cost
        // nothing; the contains check also skips adding when an equal reference is already in the
        // queue.
        if (!this.scheduled) {
            r5 functionReference = new r5(0, this, NodeInvalidator2.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
            ScheduleQueue scheduleQueue = this.owner.scheduler;
            if (!scheduleQueue.contains(functionReference)) {
                scheduleQueue.add(functionReference);
            }
            this.scheduled = true;
        }
    }

    /** The deferred run: once it has run, the next scheduleInvalidate queues it again. */
    public final void invalidateNodes() {
        this.scheduled = false;
    }
}
