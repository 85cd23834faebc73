/*
 * Per-call step that moves slider by the change in an animated value and checks limits afterward.
 * The constructor captures all state. invoke clamps the value toward startValue and passes the
 * part not yet applied to slider.a, keeping the running total in dragState.e. It may call slider.f
 * ahead of index, and it ends with the l10.f and l10.A checks, the second of which throws e91.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderDragAction implements Function1 {
  public final lg1 slider;
  public final int index;
  public final float startValue;
  public final ph2 dragState;
  public final oh2 boundsState;
  public final boolean reversed;
  public final float threshold;
  public final qh2 stateHolder;
  public final byte margin;
  public final sh2 failureFactory;

  public SliderDragAction(
      lg1 slider,
      int index,
      float startValue,
      ph2 dragState,
      oh2 boundsState,
      boolean reversed,
      float threshold,
      qh2 stateHolder,
      int margin,
      sh2 failureFactory) {
    this.slider = slider;
    this.index = index;
    this.startValue = startValue;
    this.dragState = dragState;
    this.boundsState = boundsState;
    this.reversed = reversed;
    this.threshold = threshold;
    this.stateHolder = stateHolder;
    // Stored as a byte, so a margin outside -128 to 127 wraps.
    this.margin = (byte) margin;
    this.failureFactory = failureFactory;
  }

  @Override
  public final Object invoke(Object p) {
    oc ocVar = (oc) p;
    lg1 slider = this.slider;
    int i = this.index;
    boolean A = l10.A(slider, i);
    oh2 cVar = this.boundsState;
    boolean reversed = this.reversed;
    Unit unit = Unit.INSTANCE;
    if (!A) {
      float f = this.startValue;
      float floatValue = ((Number) ocVar.e.getValue()).floatValue();
      // Clamp the animated value so it never passes the start value
      float f2 =
          f > 0.0f
              ? floatValue > f ? f : floatValue
              : floatValue < f ? f : floatValue;
      ph2 fasthook = this.dragState;
      // Only the part not yet applied is passed on. With startValue 100, a value of 120 clamps to
      // 100, and with dragState.e at 60 the step f3 is 40.
      float f3 = f2 - fasthook.e;
      float fA = slider.a(f3);
      if (!l10.A(slider, i) && !l10.f(reversed, slider, i)) {
        // When slider.a returns a different amount from the one requested, the step stops here:
        // a() is called on the argument and boundsState.e is cleared.
        if (f3 != fA) {
          ocVar.a();
          cVar.e = false;
          return unit;
        }
        fasthook.e += f3;
        float secondthres = this.threshold;
        if (reversed) {
          if (((Number) ocVar.e.getValue()).floatValue() > secondthres) {
            ocVar.a();
          }
        } else if (((Number) ocVar.e.getValue()).floatValue() < -secondthres) {
          ocVar.a();
        }
        // slider.f is called at index plus or minus margin only when stateHolder.e is at least 2
        // and the gap is wider than margin. For example, index 10, margin 3 and slider.c() 20 give
        // a gap of 10, so slider.f(13) is called.
        int valueB = stateHolder.e;
        byte margin = this.margin;
        if (reversed) {
          if (valueB >= 2 && i - slider.e() > margin) {
            slider.f(i - margin);
          }
        } else if (valueB >= 2 && slider.c() - i > margin) {
          slider.f(i + margin);
        }
      }
    }
    // Runs even when the first branch was skipped, so a true l10.A at entry can still reach the
    // throw below.
    if (l10.f(reversed, slider, i)) {
      slider.f(i);
      cVar.e = false;
      ocVar.a();
    } else if (l10.A(slider, i)) {
      int iB = slider.b(i);
      throw new e91(iB, (qc) failureFactory.e);
    }
    return unit;
  }
}
