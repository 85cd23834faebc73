/*
 * Abstract database type extending tn2 that declares getters for six DAOs and services.
 * HabitFlowDatabase_Impl supplies each one by returning the value of its own i83 provider.
 */
package com.ralnevel.habitflow.core.database;

import unnamed.CompletionDao;
import unnamed.DatabaseContext;
import unnamed.DatabaseCompanion;
import unnamed.DatabaseTransaction;
import unnamed.HabitRepository4;
import unnamed.MedicationLogService;
import unnamed.ReminderDao;
import unnamed.SettingsDao;
import androidx.room.RoomDatabase;

public abstract class HabitFlowDatabase extends DatabaseContext {

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract CompletionDao getCompletionDao();

    public abstract SettingsDao getSettingsDao();

    public abstract DatabaseTransaction getDatabaseTransaction();

    public abstract MedicationLogService getMedicationLogService();

    public abstract HabitRepository4 getHabitRepository();

    public abstract ReminderDao getReminderDao();
}
