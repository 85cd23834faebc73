/*
 * Stand-in: the main-thread executor of a MainThreadExecutor (WorkManager's task executor's
 * anonymous Executor in R8's shape): posts each task to the owner's main-looper Handler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainHandlerDispatcher implements Executor {
    public final MainThreadExecutor owner;

    public MainHandlerDispatcher(MainThreadExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        this.owner.mainHandler.post(task);
    }
}
