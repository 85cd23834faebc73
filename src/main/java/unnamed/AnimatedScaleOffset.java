/*
 * Function1 with two modes, selected by which constructor is used. Mode 0 writes three values to a
 * km2 target. Each value comes from an optional dm3 state and is multiplied or replaced by the
 * owner's df1 values while owner.b() is true, and the results are recorded in owner.f, g and h.
 * Mode 1 maps an ng0 value to a wl3 origin chosen from the captured objects or owner.h. The fields
 * are typed Object so that both modes can share them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedScaleOffset extends xb1 implements Function1 {
  public final byte kind;
  public final my2 owner;
  public final Object scaleState;
  public final Object rotationState;
  public final Object offsetState;

  @Override
  public final Object invoke(Object p) {
    byte b = this.kind;
    Object rotation = this.rotationState;
    Object scale = this.scaleState;
    my2 owner = this.owner;
    Object offset = this.offsetState;
    switch (b) {
      case 0: {
        km2 km2Var = (km2) p;
        dm3 state = (dm3) scale;
        // A missing state counts as 1.0, so the value passes through unchanged while owner.b() is
        // false. With states.a true and states.b's g() at 0.5, a state value of 2.0 becomes 1.0.
        float floatValue = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
        df1 states = owner.c;
        m72 scaleSpec = (m72) states.d;
        float scaleX = floatValue
                * (owner.b() && ((Boolean) ((q72) states.a).getValue()).booleanValue() ? ((m72) states.b).g()
              : 1.0f);
        if (owner.b()) {
          // owner.f, g and h are written only while owner.b() is true, so otherwise they keep the
          // last values recorded.
          owner.f = scaleX;
        }
        km2Var.c(scaleX);

        dm3 rotationState = (dm3) rotation;
        // Also defaults to 1.0 when absent; it is multiplied by states.d's g() only when states.c
        // is true.
        float rotationAngle = rotationState != null ? ((Number) rotationState.getValue()).floatValue() : 1.0f;
        int rotationEnabled;
        if (owner.b() && (Boolean) ((q72) states.c).getValue()) {
          rotationEnabled = 1;
        } else {
          rotationEnabled = 0;
        }
        float rotationStart = rotationAngle * (rotationEnabled != 0 ? scaleSpec.g() : 1.0f);
        if (owner.b()) {
          owner.g = rotationStart;
          if (rotationEnabled != 0) {
            scaleSpec.g();
            hr3 rotationJob = owner.j;
            // owner.j is created the first time this path runs and reused on later runs.
            if (rotationJob == null) {
              rotationJob = new hr3(false);
              owner.j = rotationJob;
            }

            kf2 spec = a80.a;
            long j2 = owner.d;
            long now = nq1.a();
            long elapsed;
            // True only when owner.d is Long.MAX_VALUE or Long.MIN_VALUE, because MIN_VALUE - 1
            // wraps to MAX_VALUE. Those values take the me0.g path instead of being measured
            // against nq1.a().
            if (((j2 - 1L) | 1L) == Long.MAX_VALUE) {
              elapsed = me0.g(l00.E(j2));
            } else {
              elapsed = l00.I(now, j2);
            }
            rotationJob.a(
                rotationStart,
                ((int) elapsed & 1) == 1 && !me0.d(elapsed)
                    ? elapsed >> 1
                    : me0.f(elapsed, qe0.MILLISECONDS));
          }
        }
        // The same value goes to both g and h.
        km2Var.g(rotationStart);
        km2Var.h(rotationStart);

        dm3 offsetState = (dm3) offset;
        long offsetVal;
        if (offsetState != null) {
          offsetVal = ((wl3) offsetState.getValue()).a;
        } else {
          offsetVal = wl3.b;
        }
        // When states.e is true, the state's offset is discarded in favour of states.f.
        if (owner.b() && (Boolean) ((q72) states.e).getValue()) {
          offsetVal = ((wl3) ((q72) states.f).getValue()).a;
        }
        if (owner.b()) {
          owner.h = offsetVal;
        }
        km2Var.n(offsetVal);
        return Unit.INSTANCE;
      }
      default: {
        ng0 cropPolicyConfig = (ng0) p;
        zh0 offsetCalculation = (zh0) offset;
        int ordinal = cropPolicyConfig.ordinal();
        wl3 origin = null;
        // Ordinal 0 prefers the ch0's a.d.b and falls back to the zh0's. Ordinal 1 returns the
        // captured wl3 as it is. Ordinal 2 uses the zh0's value, or owner.h if that is null. Any
        // other ordinal calls oe.q() and returns null.
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              oe.q();
              return origin;
            }
            rq2 rq2Var = offsetCalculation.a.d;
            long packedValue = rq2Var != null ? rq2Var.b : owner.h;
            origin = new wl3(packedValue);
          } else {
            origin = (wl3) scale;
          }
        } else {
          ch0 layoutSnapshot = (ch0) rotation;
          rq2 rq2Var2 = layoutSnapshot.a.d;
          if (rq2Var2 != null) {
            long packedValue = rq2Var2.b;
            origin = new wl3(packedValue);
          } else {
            rq2 rq2Var3 = offsetCalculation.a.d;
            if (rq2Var3 != null) {
              long packedValue = rq2Var3.b;
              origin = new wl3(packedValue);
            }
          }
        }
        // A null origin, such as ordinal 0 with both a.d fields null, yields wl3.b.
        long result = origin != null ? origin.a : wl3.b;
        return new wl3(result);
      }
    }
  }

  /**
   * Mode 0 constructor; the super(1) call comes after the field stores.
   */
  public AnimatedScaleOffset(my2 owner, dm3 scaleState, dm3 rotationState, dm3 offsetState) {
    super(1);
    this.kind = (byte)0;
    this.owner = owner;
    this.scaleState = scaleState;
    this.rotationState = rotationState;
    this.offsetState = offsetState;
  }

  /**
   * Mode 1 constructor. scale must be a wl3, rotateJob a ch0 and offsetJob a zh0 to match the
   * casts in the default branch.
   */
  public AnimatedScaleOffset(wl3 scale, ch0 rotateJob, zh0 offsetJob, my2 owner) {
    super(1);
    this.kind = (byte)1;
    this.scaleState = scale;
    this.rotationState = rotateJob;
    this.offsetState = offsetJob;
    this.owner = owner;
  }
}
