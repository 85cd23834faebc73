/*
 * Task due at a time in nanoseconds, kept in a DelayedHeap priority queue ordered by compareTo.
 * _heap links the task to its queue, or holds CodeIcons.removedTask once the task is disposed.
 * heapIndex is its slot in the queue. schedule and a() both lock the task first and then the
 * queue, so the two never take the locks in opposite orders.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    public long nanos;
    /**
     * After being set to removedTask, the only writes to it are skipped, so disposal is final.
     */
    private volatile Object _heap;
    /**
     * -1 until the queue assigns a slot.
     */
    public int heapIndex;

    public DelayedTask(final long nanos) {
        this.nanos = nanos;
        this.heapIndex = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            final Object heap = this._heap;
            final qn0 removed = CodeIcons.removedTask;
            if (heap != removed) {
                final HeapNode queue = heap instanceof DelayedHeap ? (DelayedHeap) heap : null;
                if (queue != null) {
                    synchronized (queue) {
                        final Object current = this._heap;
                        // The holder is read again under the queue lock before removing at
                        // heapIndex.
                        if ((current instanceof HeapNode ? (HeapNode) current : null) != null) {
                            queue.removeAt(this.heapIndex);
                        }
                    }
                }
                this._heap = removed;
            }
        }
    }

    /**
     * Returns 0 when the task was added, 1 when the event loop's flag reads 1, and 2 when the task
     * was already disposed.
     */
    public final int schedule(long now, final DelayedHeap queue, final qh0 eventLoop) {
        synchronized (this) {
            if (this._heap != CodeIcons.removedTask) {
                synchronized (queue) {
                    final DelayedTask[] items = queue.items;
                    final DelayedTask first;
                    if (items != null) {
                        first = items[0];
                    } else {
                        first = null;
                    }
                    int n = qh0.n;
                    // a flag value of 1 means the event loop has completed
                    if (UnsafeAccess.unsafe.getIntVolatile(eventLoop, qh0.l) != 1) {
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            final long firstNanos = first.nanos;
                            // Times are compared by the sign of their difference, which stays
                            // right if nanosecond values wrap. Example: first at 100, now 150,
                            // timeNow 90: now becomes 100 and timeNow becomes 100.
                            if (firstNanos - now < 0L) {
                                now = firstNanos;
                            }
                            final long timeNow = queue.timeNow;
                            if (now - timeNow > 0L) {
                                queue.timeNow = now;
                            } else {
                                now = timeNow;
                            }
                        }
                        // A task due earlier than the queue's baseline time is moved up to that
                        // baseline.
                        if (this.nanos - now < 0L) {
                            this.nanos = now;
                        }
                        queue.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(final Object o) {
        final DelayedTask other = (DelayedTask) o;
        // Sign of the difference, matching the wrap-tolerant ordering in schedule.
        final long n = this.nanos - other.nanos;
        if (n > 0L) {
            return 1;
        }
        if (n < 0L) {
            return -1;
        }
        return 0;
    }

    /**
     * Reports "Failed requirement." when the task was already disposed.
     */
    public final void setHeap(final DelayedHeap queue) {
        if (this._heap != CodeIcons.removedTask) {
            this._heap = queue;
            return;
        }
        Logger.illegalArgument("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + ']';
    }
}
