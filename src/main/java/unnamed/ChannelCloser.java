/*
 * close() does not shut anything down itself; it calls s(Unit.INSTANCE) on the object built by
 * n81.b(0, 7, null) at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser
    implements ma3 {
  public final aa3 source;
  public final yk channel;

  public ChannelCloser(aa3 aa3Var) {
    this.source = aa3Var;
    this.channel = n81.b(0, 7, null);
  }

  @Override // unnamed.ma3
  public final void close() {
    this.channel.s(Unit.INSTANCE);
  }
}
