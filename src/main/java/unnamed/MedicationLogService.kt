/*
 * Data access object of HabitFlowDatabase for medication profiles and intakes, built by
 * DaoFactory over the database.
 */
package unnamed

import androidx.room.RoomDatabase
import java.time.LocalDate

class MedicationLogService(@JvmField val database: RoomDatabase) {
    suspend fun getIntakeFact(occurrenceId: String): DatabaseResult? =
        DbAccess.transaction(database, true, false, SqliteOperation(occurrenceId, this, 16)) as DatabaseResult?

    /**
     * Intake facts of the occurrences whose logical date lies in the range.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getIntakeFactsBetween(startDate: LocalDate, endDate: LocalDate): List<DatabaseResult> =
        DbAccess.transaction(database, true, false, DateRangeQuery(this, startDate, endDate, 0)) as List<DatabaseResult>

    suspend fun getProfile(habitId: String): MedicationProfile? =
        DbAccess.transaction(database, true, false, SqliteOperation(habitId, this, 24)) as MedicationProfile?

    companion object
}
