/*
 * Continuation that, when resumed, stores the incoming result, marks itself as resumed and calls
 * the same SuspendOperation again with 0 and itself, so the operation can read the stored label
 * and result.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
   public int label;
   public DragHandler handler;
   public Object result;
   public final SuspendOperation operation;

   public ResumeContinuation(SuspendOperation operation, Continuation2 completion) {
      super(completion);
      this.operation = operation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      SuspendOperation operation = this.operation;
      return operation.execute(0L, this);
   }
}
