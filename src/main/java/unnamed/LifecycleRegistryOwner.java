/*
 * Owns an xh1 registry driven by two mh1 states that start at INITIALIZED; after changing either
 * one, callers call updateState to push the lower of the two into the registry.
 */
package unnamed;

public final class LifecycleRegistryOwner implements uh1 {
    public final xh1 registry = new xh1(this, true);
    public mh1 currentState;
    public mh1 targetState = currentState = mh1.INITIALIZED;

    // Moves the registry to the lower of the two states
    public final void updateState() {
        mh1 state;
        if (this.currentState.ordinal() < this.targetState.ordinal()) {
            state = this.currentState;
        } else {
            state = this.targetState;
        }
        xh1 registry = this.registry;
        // A registry still at INITIALIZED is never moved directly to DESTROYED.
        if (registry.i == mh1.INITIALIZED && state == mh1.DESTROYED) {
            return;
        }
        registry.c("setCurrentState");
        registry.e(state);
    }

    @Override
    public final xh1 h() {
        return this.registry;
    }
}
