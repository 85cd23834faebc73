/*
 * Continuation frame for SuspendFunctions.suspendIn. On resume it stores the result, sets the sign
 * bit of label and re-enters suspendIn with this frame and four null arguments.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public MutableFlag scope;
    public Object result;
    public int label;
    public FlowSource sharedFlow;
    public FlowSink flowCollector;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.suspendIn(null, null, null, null, this);
    }
}
