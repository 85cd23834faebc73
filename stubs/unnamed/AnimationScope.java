/*
 * Stand-in for Compose's Transition under the name AnimationScope: its state holder (state), the
 * state it runs to, and its current segment. Nothing is animated: a transition is never seeking,
 * and its segment runs from the current state to the target.
 */
package unnamed;

public class AnimationScope {
    public final TransitionStateHolder state;

    public AnimationScope(TransitionStateHolder state) {
        this.state = state;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getTargetState() {
        return state.getTargetState();
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(state.getCurrentState(), getTargetState());
    }
}
