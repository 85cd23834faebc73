/*
 * Adapter that exposes a pe1's layout data through vf1. It reads g() for sizes and offsets, and
 * d.b and d.c for a combined position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListLayoutInfo implements vf1 {
  public final pe1 host;

  @Override
  public final int a() {
    // i() packs two 32-bit values. Vertical takes the low half and any other orientation the high
    // half, so 0x0000000A00000014 gives 20 when vertical and 10 otherwise.
    return (int) (this.host.g().r == h42.Vertical ? this.host.g().i() & 0xFFFFFFFFL
        : this.host.g().i() >> 32);
  }

  @Override
  public final Object b(int i, u50 u50Var) {
    na2 cc = pe1.w;
    pe1 pe1Var = this.host;
    pe1Var.getClass();
    oe1 oe1Var = new oe1(pe1Var, i, null, (byte) 0);
    Object obj = pe1Var.d(ct1.Default, oe1Var, u50Var);
    CoroutineSingletons ca3Var = CoroutineSingletons.COROUTINE_SUSPENDED;
    Unit unit = Unit.INSTANCE;
    if (obj != ca3Var) {
      obj = unit;
    }
    // Returns COROUTINE_SUSPENDED when pe1.d suspends, otherwise Unit.
    return obj == ca3Var ? obj : unit;
  }

  @Override
  public final float c() {
    // Weights d.b by 500, so d.b 3 and d.c 40 give 1540.
    return (float) (this.host.d.b.g() * 500 + this.host.d.c.g());
  }

  @Override
  public final vr d() {
    return new vr(-1, -1);
  }

  @Override
  public final int e() {
    pe1 pe1Var = this.host;
    // Result is g().s minus g().o.
    return -pe1Var.g().o + pe1Var.g().s;
  }

  @Override
  public final float f() {
    pe1 pe1Var = this.host;
    int i = pe1Var.d.b.g();
    int i2 = pe1Var.d.c.g();
    boolean zActive = pe1Var.c();
    float fM = i * 500 + i2;
    // Adds 100 when pe1.c() is true, so the same example gives 1640.
    return zActive ? fM + 100.0f : fM;
  }

  public ListLayoutInfo(pe1 pe1Var) {
    this.host = pe1Var;
  }
}
