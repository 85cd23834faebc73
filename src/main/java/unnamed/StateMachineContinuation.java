/*
 * A suspended-call frame that keeps the state, owner, lock and flag fields across suspension. On
 * resume it stores the result, sets the highest bit of signatureBits, and re-enters
 * CoroutineUtils.runStateMachine with null arguments and itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public ReconcileState state;
    public ReconcileOwner owner;
    public vk lock;
    public boolean flag;
    public Object result;
    public int signatureBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signatureBits |= Integer.MIN_VALUE;
        return CoroutineUtils.runStateMachine(null, null, false, this);
    }

    public StateMachineContinuation(hy continuation) {
        super(continuation);
    }
}
