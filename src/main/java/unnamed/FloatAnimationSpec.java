/*
 * Float-only animation spec: a() wraps this spec in an en whatever the converter is. getValue asks
 * for the full duration and returns the velocity at that time through getVelocityFromNanos.
 */
package unnamed;

public interface FloatAnimationSpec extends pc {
   @Override
   default uq3 a(jn3 converter) {
      en spec = new en(this);
      return spec;
   }

   default float getValue(float start, float end, float velocity) {
      float result = this.getVelocityFromNanos(this.getDurationNanos(start, end, velocity), start, end, velocity);
      return result;
   }

   long getDurationNanos(float start, float end, float velocity);

   float getValueFromNanos(long playTimeNanos, float start, float end, float velocity);

   float getVelocityFromNanos(long playTimeNanos, float start, float end, float velocity);
}
