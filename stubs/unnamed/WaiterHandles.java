/*
 * Stand-in: the atomic field updaters of the waiter nodes (a library-internal holder in R8's
 * shape); OWNER sets WaiterNode.owner atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterHandles {
    public static final AtomicReferenceFieldUpdater<WaiterNode, Thread> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "owner");
}
