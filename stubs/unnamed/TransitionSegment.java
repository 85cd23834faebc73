/*
 * Stand-in for Compose's Transition.Segment under the name TransitionSegment: the state a transition
 * runs from and the one it runs to.
 */
package unnamed;

import java.util.Objects;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
