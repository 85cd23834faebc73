/*
 * Stand-in: R8's merged runnable class. Kind 7, which SerialExecutor queues, runs the task, then
 * lets the executor start the next one, even if it threw; kind 2 (MainActivityAction) adds the
 * observer that binds the activity's back-press dispatcher, on the main thread.
 */
package unnamed;

public final class SerialRunnable implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;
    public final byte kind;
    public final com.ralnevel.habitflow.app.MainActivity activity;
    public final DeferredValue dispatcher;

    public SerialRunnable(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
        this.kind = kind;
        this.activity = null;
        this.dispatcher = null;
    }

    public SerialRunnable(com.ralnevel.habitflow.app.MainActivity activity, DeferredValue dispatcher, byte kind) {
        this.task = null;
        this.executor = null;
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind == 2) {
            activity.lifecycleRegistry.addObserver(new DeferredBinding(dispatcher, activity));
            return;
        }
        try {
            this.task.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
