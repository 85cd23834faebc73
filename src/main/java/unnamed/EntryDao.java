/*
 * Data access object of HabitFlowDatabase for completion logs, built by DaoFactory over the
 * database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class EntryDao implements CompletionDao {
    public final RoomDatabase database;

    public EntryDao(RoomDatabase database) {
        this.database = database;
    }
}
