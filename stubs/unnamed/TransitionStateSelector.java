/*
 * Stand-in for the merged lambdas of Compose's transition code that derived states read (R8's
 * shape, kind chosen by a byte): kind 4 the transition's target state, 5 its current segment.
 */
package unnamed;

public final class TransitionStateSelector implements FocusTargetLambda {
    public final AnimationScope scope;
    public final byte kind;

    public TransitionStateSelector(AnimationScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? scope.getTargetState() : scope.getSegment();
    }
}
