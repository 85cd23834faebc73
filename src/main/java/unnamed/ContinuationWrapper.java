/*
 * Resumes a suspended call: it stores the delivered result, sets the sign bit of label, and
 * re-enters source.b with 0.0F and itself.
 */
package unnamed;

public final class ContinuationWrapper extends iy {
   public Object result;
   public int label;
   public final u21 source;

   public ContinuationWrapper(u21 source, iy completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.b(0.0F, this);
   }
}
