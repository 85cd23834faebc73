/*
 * Combines a Handler on the main looper with dispatchers built over a supplied Executor. The
 * executor is wrapped in an ExecutorBridge, turned into a TaskDispatcher by ExecutorDispatchers,
 * and that dispatcher backs a coroutine scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Receives this during field initialization, before the constructor assigns dispatcher,
     * mainScope and mainCoroutineScope. Those fields are still null if read from its constructor.
     */
    public final MainHandlerDispatcher mainDispatcherBridge = new MainHandlerDispatcher(this);
    public final ExecutorBridge dispatcher;
    public final TaskDispatcher mainScope;
    public final CoroutineScopeHolder mainCoroutineScope;

    public MainThreadExecutor(Executor executor) {
        ExecutorBridge bridge = new ExecutorBridge(executor);
        this.dispatcher = bridge;

        this.mainScope = ExecutorDispatchers.asDispatcher(bridge);

        // A second dispatcher over a fresh bridge is created but not kept
        ExecutorDispatchers.asDispatcher(new ExecutorBridge(executor));
        this.mainCoroutineScope = CoroutineRunner2.createScope(this.mainScope);
    }
}
