/*
 * Adapts a two-argument call into one content.f invocation: the stored modifier, both floats,
 * shape and color are passed on with the composer taken from the first argument, and the flags
 * always come from j00.P(196609).
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAdapter implements tp0 {
   public final k3 content;
   public final hq1 modifier;
   public final float firstValue;
   public final float secondValue;
   public final co2 shape;
   public final long color;

   public InvokeAdapter(k3 content, hq1 modifier, float firstValue, float secondValue, co2 shape, long color, int changed) {
      this.content = content;
      this.modifier = modifier;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.shape = shape;
      this.color = color;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      mq0 composer = (mq0)composerArg;
      ((Integer)changedArg).intValue();
      int flags = j00.P(196609);
      this.content.f(this.modifier, this.firstValue, this.secondValue, this.shape, this.color, composer, flags);
      return Unit.INSTANCE;
   }
}
