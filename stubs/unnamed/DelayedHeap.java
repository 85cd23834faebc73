/*
 * Stand-in: kotlinx.coroutines' DelayedTaskQueue in R8's shape: the heap of an event loop's
 * delayed tasks, with timeNow, the time that tasks due earlier are moved up to.
 */
package unnamed;

public final class DelayedHeap extends HeapNode {
    public long timeNow;

    public final void add(DelayedTask task) {
        task.setHeap(this);
        addLast(task);
    }
}
