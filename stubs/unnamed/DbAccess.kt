/*
 * Stand-in: Room's DBUtil.performSuspending under the name the files call it by; hands on to it.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DbAccess {
    suspend fun transaction(
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?
    ): Any? = performSuspending(database, isReadOnly, inTransaction, block)
}
