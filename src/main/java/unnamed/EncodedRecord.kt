/*
 * One entry of the reminder event log: when (epoch milliseconds), what and its details; stored as
 * one line "id|title|detail".
 */
package unnamed

data class EncodedRecord(@JvmField val id: Long, @JvmField val title: String, @JvmField val detail: String)
