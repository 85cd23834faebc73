/*
 * Row of database_metadata: one key and its value.
 */
package unnamed

data class SettingEntity(
    @JvmField val updatedAtEpochMs: Long,
    @JvmField val key: String,
    @JvmField val value: String
)
