/*
 * Stand-in for kotlinx.coroutines' AbstractSharedFlow in R8's shape: the flow that hands out slots
 * (see FlowCollector).
 */
package unnamed;

public abstract class SeekState {
}
