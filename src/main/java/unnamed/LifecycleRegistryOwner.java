/*
 * Owns a lifecycle registry driven by two states that start at INITIALIZED; after changing either
 * one, callers call updateState to push the lower of the two into the registry.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleRegistryOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public Lifecycle.State currentState;
    public Lifecycle.State targetState = currentState = Lifecycle.State.INITIALIZED;

    // Moves the registry to the lower of the two states
    public final void updateState() {
        Lifecycle.State state;
        if (this.currentState.ordinal() < this.targetState.ordinal()) {
            state = this.currentState;
        } else {
            state = this.targetState;
        }
        LifecycleRegistry registry = this.registry;
        // A registry still at INITIALIZED is never moved directly to DESTROYED.
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            return;
        }
        registry.setCurrentState(state);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
