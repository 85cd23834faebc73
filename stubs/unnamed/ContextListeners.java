/*
 * Stand-in for androidx.activity's ContextAwareHelper: the context once the activity has one, and
 * the listeners that run when it arrives.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public ComponentActivityBase context;
    /** The available context under R8's name, as ActivityLifecycleObserver clears it. */
    public ComponentActivityBase b;
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivityBase context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
