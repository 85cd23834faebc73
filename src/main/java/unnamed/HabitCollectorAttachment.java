/*
 * Registers itself as the owner's current attachment in U0 and, only when owner.f is set, starts
 * collectJob through l10.J. V0 undoes both.
 */
package unnamed;

public final class HabitCollectorAttachment extends gq1 {
  public jg3 collectJob;
  public final uf owner;

  @Override
  public final void U0() {
    uf ufVar = this.owner;
    ufVar.e = this;
    if (ufVar.f != null) {
      this.collectJob =
          l10.J(this, new c(this, ufVar, (byte) 5));
    }
  }

  @Override
  public final void V0() {
    uf ufVar = this.owner;
    // Clears the owner's link only while it still points here, so an attachment registered since
    // then is kept.
    if (ufVar.e == this) {
      ufVar.e = null;
    }
    jg3 collectJob = this.collectJob;
    if (collectJob != null) {
      collectJob.b();
    }
    this.collectJob = null;
  }

  public HabitCollectorAttachment(uf ufVar) {
    this.owner = ufVar;
  }
}
