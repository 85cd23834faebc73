/*
 * Writes and reads habit entries through the DAO taken from the database provider. Each write
 * method generates fresh random UUIDs and converts its Instants to epoch milliseconds. It passes
 * these with the other arguments to a block run inside a transaction on the DAO's database, then
 * maps the outcome to a DatabaseResult. findEntry runs a linked-entry block the same way and
 * copies the returned row into a HabitEntry. loadSummary runs a query block for a category and
 * converts its result.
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
        val db: HabitFlowDatabase = database.get()
        val dao = db.entryDao()
        // Both ids are random and new on every call, so a retry gets different ids from the
        // attempt before it.
        val id = UUID.randomUUID().toString()
        val linkedId = UUID.randomUUID().toString()
        // toEpochMilli drops sub-millisecond precision and throws ArithmeticException for Instants
        // too far from the epoch to fit in a Long.
        val startMillis = startsAt.toEpochMilli()
        val endMillis = endsAt.toEpochMilli()
        val result = runInTransaction(
            InsertLinkedRangeBlock(dao, id, linkedId, habitId, title, startMillis, endMillis, note, null),
            dao.database
        )
        return result.toResult()
    }

    suspend fun findEntry(
        habitId: String,
        title: String,
        completedAt: Instant,
        note: String
    ): HabitEntry? {
        val db: HabitFlowDatabase = database.get()
        val dao = db.entryDao()
        val id = UUID.randomUUID().toString()
        val linkedId = UUID.randomUUID().toString()
        val completedMillis = completedAt.toEpochMilli()
        val habit = runInTransaction(
            InsertLinkedEntryBlock(dao, id, linkedId, habitId, title, completedMillis, note, null),
            dao.database
        )
        // A null row from the block gives null; otherwise atMillis is turned back into an Instant.
        return habit?.let {
            HabitEntry(
                id = it.id,
                habitId = it.habitId,
                catId = it.catId,
                healthTime = it.healthTime,
                note = it.note,
                time = it.time,
                begin = it.begin,
                endMood = it.endMood,
                cycleTime = it.cycleTime,
                repetition = it.repetition,
                at = Instant.ofEpochMilli(it.atMillis),
                cost = it.cost
            )
        }
    }

    suspend fun loadSummary(catId: String): DatabaseResult? {
        val db: HabitFlowDatabase = database.get()
        val dao = db.entryDao()
        val summary = runDatabaseQuery(dao.database, true, false, DatabaseQueryBlock(catId, dao, 24.toByte()))
        return summary?.toSummary()
    }

    suspend fun updateEntry(
        habitId: String,
        title: String,
        startsAt: Instant,
        endsAt: Instant,
        note: String?
    ): DatabaseResult {
        val db: HabitFlowDatabase = database.get()
        val dao = db.entryDao()
        // Only one id is made here, with no linked id, unlike insertEntry.
        val id = UUID.randomUUID().toString()
        val startMillis = startsAt.toEpochMilli()
        val endMillis = endsAt.toEpochMilli()
        val result = runInTransaction(
            InsertRangeBlock(dao, id, habitId, title, startMillis, endMillis, note, null),
            dao.database
        )
        return result.toResult()
    }

}
