/*
 * Combines a Handler on the main looper with dispatchers built over a supplied Executor. The
 * executor is wrapped in an ExecutorBridge, turned into a TaskDispatcher by ExecutorDispatchers,
 * and that dispatcher backs a coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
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
    public final SerialExecutor dispatcher;
    public final CoroutineDispatcher mainScope;
    public final CoroutineScope mainCoroutineScope;

    public MainThreadExecutor(Executor executor) {
        SerialExecutor bridge = new SerialExecutor(executor);
        this.dispatcher = bridge;

        this.mainScope = ExecutorsKt.from(bridge);

        // A second dispatcher over a fresh bridge is created but not kept
        ExecutorsKt.from(new SerialExecutor(executor));
        this.mainCoroutineScope = CoroutineScopeKt.CoroutineScope(this.mainScope);
    }
}
