/*
 * Stand-in for Compose's MutableTransitionState under the name TransitionStateHolder: the current
 * state and the target state (a state, so a new target recomposes).
 */
package unnamed;

public class TransitionStateHolder {
    private Object currentState;
    private final MutableState targetState;

    public TransitionStateHolder(Object initialState) {
        this.currentState = initialState;
        this.targetState = MutableState.of(initialState);
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Nothing is animated: the current state becomes the target at once. */
    public void setTargetState(Object target) {
        currentState = target;
        targetState.setValue(target);
    }
}
