/*
 * Stand-in: the name the files give Room's RoomDatabase; the app's database extends it.
 */
package unnamed

abstract class DatabaseContext : androidx.room.RoomDatabase()
