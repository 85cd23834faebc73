/*
 * Stand-in: Room's InvalidationTracker in the shape the files call it (database.tracker()): sync()
 * before a write transaction and refresh() after it; hands on to the database's tracker.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DatabaseTracker(@JvmField val database: RoomDatabase) {
  /** Room's own sync (its triggers follow the observed tables), reached through RoomInternals. */
  suspend fun sync() {
    suspendCoroutineUninterceptedOrReturn<Unit> { RoomInternals.sync(database.invalidationTracker, it) }
  }

  fun refresh() = database.invalidationTracker.refreshAsync()
}

fun RoomDatabase.tracker(): DatabaseTracker = DatabaseTracker(this)
