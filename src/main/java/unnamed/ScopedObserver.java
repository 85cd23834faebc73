/*
 * Registers callbacks under PendingIntentFactory.DEFAULT_KEY: a StartCallback when started and,
 * per event, an EventCallback carrying the scope.
 */
package unnamed;

public final class ScopedObserver extends ActionBaseHandler implements EventObserverNode {
    public StartCallback listener;

    @Override
    public final void onStart() {
        NodeObservers.observe(this, PendingIntentFactory.DEFAULT_KEY, new StartCallback((byte) 1));
    }

    @Override
    public final void onEvent(HabitEditorScope habitEditorScope) {
        NodeObservers.observe(this, PendingIntentFactory.DEFAULT_KEY, new EventCallback(habitEditorScope, (byte) 0));
        // Throws NullPointerException if listener is unset, after the EventCallback is already
        // registered.
        this.listener.getClass();
    }
}
