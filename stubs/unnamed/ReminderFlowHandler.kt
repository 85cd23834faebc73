/*
 * Stand-in: kotlinx.coroutines' emitAll collector (each value of the source flow is emitted to the
 * outer collector) under R8's merged name; kinds 15 and 17 both forward.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ReminderFlowHandler(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) = collector.emit(value)
}
