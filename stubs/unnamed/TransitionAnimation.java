/*
 * Stand-in for Compose's Transition.TransitionAnimationState of a Float under the name
 * TransitionAnimation: nothing is animated, so its value is the target value.
 */
package unnamed;

public class TransitionAnimation {
    public final Float targetValue;

    public TransitionAnimation(Float targetValue) {
        this.targetValue = targetValue;
    }

    public Float getValue() {
        return targetValue;
    }
}
