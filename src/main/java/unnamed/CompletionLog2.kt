/*
 * Row of completion_logs: one recorded action on a habit (completion, skip, quantity change,
 * medication intake or the reversal of an earlier log).
 */
package unnamed

import java.time.LocalDate

data class CompletionLog2(
    @JvmField val id: String,
    @JvmField val commandId: String,
    @JvmField val habitId: String,
    @JvmField val occurrenceId: String?,
    @JvmField val logicalDate: LocalDate,
    @JvmField val actionType: ActionType,
    @JvmField val valueDelta: Long,
    @JvmField val baselineCount: Long?,
    @JvmField val actualAtEpochMs: Long,
    @JvmField val reversalOfLogId: String?,
    @JvmField val note: String,
    @JvmField val createdAtEpochMs: Long
)
