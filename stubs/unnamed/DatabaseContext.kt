/*
 * Stand-in: the name the Kotlin files give Room's RoomDatabase.
 */
package unnamed

typealias DatabaseContext = androidx.room.RoomDatabase
