/*
 * Stand-in for the lifecycle observer of androidx.activity's ComponentActivity that hands the
 * window's back-invoked dispatcher to the back-press dispatcher when the activity is created.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ralnevel.habitflow.app.MainActivity;

public final class DeferredBinding implements LifecycleEventObserver {
    public final DeferredValue dispatcher;
    public final MainActivity activity;

    public DeferredBinding(DeferredValue dispatcher, MainActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.invoker = activity.getOnBackInvokedDispatcher();
        }
    }
}
