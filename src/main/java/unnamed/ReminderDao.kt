/*
 * Data access object of HabitFlowDatabase for reminder entries, built by DaoFactory over the
 * database.
 */
package unnamed

import androidx.room.RoomDatabase

class ReminderDao(@JvmField val database: RoomDatabase) {
    @JvmField val updater = EntryStore(this, 5)
    @JvmField val deleter = EntryStore(this, 6)

    /**
     * Writes back every column of the given entries, matched by id, in one transaction.
     */
    suspend fun updateReminders(reminders: List<ReminderEntity>) {
        DbAccess.transaction(database, false, true, DatabaseBatchAction(this, ArrayList(reminders), 0))
    }

    /**
     * Deletes the given entries, matched by id, in one transaction.
     */
    suspend fun deleteReminders(reminders: List<ReminderEntity>) {
        DbAccess.transaction(database, false, true, DatabaseBatchAction(this, ArrayList(reminders), 1))
    }

    companion object
}
