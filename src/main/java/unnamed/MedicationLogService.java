/*
 * Data access object of HabitFlowDatabase, built by DaoFactory over the database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class MedicationLogService {
    public static final Companion Companion = new Companion();

    public final RoomDatabase database;

    public MedicationLogService(RoomDatabase database) {
        this.database = database;
    }

    public static final class Companion {
    }
}
