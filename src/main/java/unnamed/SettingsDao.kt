/*
 * Data access object of HabitFlowDatabase for the key-value rows of database_metadata, built by
 * DaoFactory over the database.
 */
package unnamed

import androidx.room.RoomDatabase

class SettingsDao(@JvmField val database: RoomDatabase) {
    @JvmField val settingStore = FactStore(this, 2)

    suspend fun getSetting(key: String): SettingEntity? =
        DbAccess.transaction(database, true, false, SqlTask(key, 7)) as SettingEntity?

    /**
     * Inserts the row, or replaces the one stored under the same key.
     */
    suspend fun upsert(setting: SettingEntity) {
        DbAccess.transaction(database, false, true) { settingStore.insert(it, setting) }
    }

    companion object
}
