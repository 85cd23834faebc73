/*
 * Forwards every dispatch call, with the same config and node id, to delegate.a.
 */
package unnamed;

public final class SemanticsDispatcher implements ws3 {

  public final hn delegate;

  @Override // unnamed.ws3
  public final void dispatch(qu2 configId, int nodeId) {
    this.delegate.a(configId, nodeId);
  }

  public SemanticsDispatcher(hn hnVar) {
    this.delegate = hnVar;
  }
}
