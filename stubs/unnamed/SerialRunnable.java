/*
 * Stand-in: the merged runnable class that SerialExecutor queues (R8's shape; kind 7 is the only
 * one constructed): runs the task, then lets the executor start the next one, even if it threw.
 */
package unnamed;

public final class SerialRunnable implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;
    public final byte kind;

    public SerialRunnable(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
