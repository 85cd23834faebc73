/*
 * A zero-argument factory that builds a new object over the stored HabitFlowDatabase_Impl on every
 * call to invoke(). Kinds 0 to 4 give SettingsDao, EntryDao, DatabaseTransaction, HabitRepository4 and
 * MedicationLogService. Any other value gives ReminderDao.
 */
package unnamed;

import com.ralnevel.habitflow.core.database.HabitFlowDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final byte kind;
    public final HabitFlowDatabase_Impl database;

    public DaoFactory(HabitFlowDatabase_Impl habitFlowDatabase_Impl, byte b) {
        this.kind = b;
        this.database = habitFlowDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        HabitFlowDatabase_Impl database = this.database;
        switch (this.kind) {
            case 0:
                return new SettingsDao(database);
            case 1:
                return new EntryDao(database);
            case 2:
                return new DatabaseTransaction(database);
            case 3:
                return new HabitRepository4(database);
            case 4:
                return new MedicationLogService(database);
            default:
                return new ReminderDao(database);
        }
    }
}
