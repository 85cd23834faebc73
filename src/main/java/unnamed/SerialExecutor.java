/*
 * Runs submitted tasks one at a time on a wrapped executor. execute queues each task wrapped in a
 * SerialRunnable tied to this instance, and scheduleNext hands the queue head to the delegate and
 * records it as active. The queue and active change only under lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks;
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnablePoll = (Runnable) this.tasks.poll();
            this.active = runnablePoll;
            if (runnablePoll != null) {
                this.delegate.execute(runnablePoll);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new SerialRunnable(runnable, this, (byte) 7));
            // Only an idle executor starts the queue at once; otherwise the new task waits behind
            // the active one.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
