/* Stand-in for the priority R8 left as FlowState, which the pager state's scroll (RecoveryPlan.process) takes; no member is called. */
package unnamed;

public final class FlowState {
}
