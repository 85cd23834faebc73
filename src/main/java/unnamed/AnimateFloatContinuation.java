/*
 * Resumes a suspended static NodeInvalidator.animateFloat call by storing the resumed result,
 * setting the sign bit of state and re-entering with this object as the continuation.
 */
package unnamed;

public final class AnimateFloatContinuation extends Continuation2 {

    public int state;
    public Object result;

    public ScrollStateHolder spec;
    public EasingFunction interpolator;
    public float startValue;
    public float endValue;

    public AnimateFloatContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= (int) Integer.MIN_VALUE;
        return NodeInvalidator.animateFloat(null, 0.0F, 0.0F, null, null, null, this);
    }
}
