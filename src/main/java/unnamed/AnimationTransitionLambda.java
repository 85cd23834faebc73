/*
 * A one-argument function whose behaviour depends on switchId. Id 0 maps a TransitionSegment to an
 * animation spec and always returns AnimationDefaults.DEFAULT_SPEC. Any other id maps a
 * VisibilityPhase to a DurationValue, reading postExitSpec from the shared transitions object for
 * one phase.
 */
package unnamed;

public final class AnimationTransitionLambda extends ArityLambda implements SingleArgFunction {
    public final byte switchId;
    public final AnimationTransitions transitions;

    public AnimationTransitionLambda(AnimationTransitions transitions, byte switchId) {
        super(1);
        this.switchId = switchId;
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(Object animationState) {
        byte switchId = this.switchId;
        AnimationTransitions transitions = this.transitions;
        // Case 0 ignores the transitions field; every other switchId treats the argument as a
        // VisibilityPhase.
        switch (switchId) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) animationState;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                // every phase change uses the same default spec
                if (segment.isTransitioningTo(preEnter, visible)) {
                    return AnimationDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioningTo(visible, VisibilityPhase.PostExit)) {
                    return AnimationDefaults.DEFAULT_SPEC;
                }
                return AnimationDefaults.DEFAULT_SPEC;
            }
            default: {
                int ordinal = ((VisibilityPhase) animationState).ordinal();
                long value;
                // Ordinals 0 and 1 yield DurationValue.UNSPECIFIED, and ordinal 2 yields
                // transitions.postExitSpec.targetValue. Any other ordinal goes to
                // Failures.noWhenBranchMatched and returns null if that call returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        value = transitions.postExitSpec.targetValue;
                    } else {
                        value = DurationValue.UNSPECIFIED;
                    }
                } else {
                    value = DurationValue.UNSPECIFIED;
                }
                return new DurationValue(value);
            }
        }
    }
}
