/*
 * Stand-in for a Compose modifier-node interface in R8's shape: told when it starts and when its
 * layout scope changes (ScopedObserver).
 */
package unnamed;

public interface EventObserverNode {
    void onStart();

    void onEvent(HabitEditorScope scope);
}
