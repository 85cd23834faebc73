/*
 * Continuation for a suspended ScrollSupport.scrollBy call: setValue stores the result, marks it
 * resumed, and re-enters scrollBy with itself to continue.
 */
package unnamed;

public final class SetValueAction extends Continuation2 {
    public Object value;
    public ScrollState handler;
    public int flags;

    @Override
    public final Object setValue(Object result) {
        this.value = result;
        // sign bit marks the call as resumed
        flags |= Integer.MIN_VALUE;
        return ScrollSupport.scrollBy(null, 0.0F, this);
    }

    public SetValueAction(CoroutineContinuation completion) {
        super(completion);
    }
}
