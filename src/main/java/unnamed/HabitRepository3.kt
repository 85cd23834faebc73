/*
 * Writes and reads medication intakes through the DAO taken from the database provider. Each write
 * method generates fresh random UUIDs and converts its Instants to epoch milliseconds. It passes
 * these with the other arguments to a block run inside a transaction on the DAO's database, then
 * hands on the intake it recorded. findEntry runs a linked-entry block the same way and returns
 * the stock movement it wrote. loadSummary reads a habit's medication profile.
 */
package unnamed

import com.ralnevel.habitflow.core.database.HabitFlowDatabase
import java.time.Instant
import java.util.UUID

class HabitRepository3(val database: AppDatabaseProvider) {

    suspend fun insertEntry(
        habitId: String,
        title: String,
        startsAt: Instant,
        endsAt: Instant,
        note: String?
    ): DatabaseResult {
        val db: HabitFlowDatabase = database.getDatabase()
        val dao = db.entryDao()
        // Both ids are random and new on every call, so a retry gets different ids from the
        // attempt before it.
        val id = UUID.randomUUID().toString()
        val linkedId = UUID.randomUUID().toString()
        // toEpochMilli drops sub-millisecond precision and throws ArithmeticException for Instants
        // too far from the epoch to fit in a Long.
        val startMillis = startsAt.toEpochMilli()
        val endMillis = endsAt.toEpochMilli()
        val result = DbAccess.transaction(
            dao.database, false, true,
            InsertLinkedRangeBlock(dao, id, linkedId, habitId, title, startMillis, endMillis, note, null)
        )
        return result as DatabaseResult
    }

    suspend fun findEntry(
        habitId: String,
        title: String,
        completedAt: Instant,
        note: String
    ): EntryRecord? {
        val db: HabitFlowDatabase = database.getDatabase()
        val dao = db.entryDao()
        val id = UUID.randomUUID().toString()
        val linkedId = UUID.randomUUID().toString()
        val completedMillis = completedAt.toEpochMilli()
        val habit = DbAccess.transaction(
            dao.database, false, true,
            InsertLinkedEntryBlock(dao, id, linkedId, habitId, title, completedMillis, note, null)
        )
        // The block gives the stock movement it wrote, or null for a medication that keeps no stock.
        return habit as EntryRecord?
    }

    suspend fun loadSummary(catId: String): MedicationProfile? {
        val db: HabitFlowDatabase = database.getDatabase()
        val dao = db.entryDao()
        val summary = DbAccess.transaction(dao.database, true, false, DatabaseQueryBlock(catId, dao, 24.toByte()))
        return summary as MedicationProfile?
    }

    suspend fun updateEntry(
        habitId: String,
        title: String,
        startsAt: Instant,
        endsAt: Instant,
        note: String?
    ): DatabaseResult {
        val db: HabitFlowDatabase = database.getDatabase()
        val dao = db.entryDao()
        // Only one id is made here, with no linked id, unlike insertEntry.
        val id = UUID.randomUUID().toString()
        val startMillis = startsAt.toEpochMilli()
        val endMillis = endsAt.toEpochMilli()
        val result = DbAccess.transaction(
            dao.database, false, true,
            InsertRangeBlock(dao, id, habitId, title, startMillis, endMillis, note, null)
        )
        return result as DatabaseResult
    }

}
