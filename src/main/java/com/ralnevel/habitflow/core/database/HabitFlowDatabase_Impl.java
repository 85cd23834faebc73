/*
 * Concrete database that builds each of six DAOs through a DaoFactory bound to this database and a
 * distinct byte, wraps each factory in a lazy provider at construction, and returns provider
 * values from the typed getters. The RoomDatabase overrides give Room fresh collections, a
 * list of table names, an OpenDelegateImpl and a map keyed by DAO class.
 */
package com.ralnevel.habitflow.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;

import unnamed.CompletionDao;
import unnamed.DaoFactory;
import unnamed.DatabaseTransaction;
import unnamed.HabitRepository4;
import unnamed.MedicationLogService;
import unnamed.OpenDelegateImpl;
import unnamed.ReminderDao;
import unnamed.SettingsDao;
import androidx.room.InvalidationTracker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class HabitFlowDatabase_Impl extends HabitFlowDatabase {
  public final Lazy settingsDaoProvider;

  public final Lazy completionDaoProvider;

  public final Lazy databaseTransactionProvider;

  public final Lazy habitRepositoryProvider;

  public final Lazy medicationLogServiceProvider;

  public final Lazy reminderDaoProvider;

  public HabitFlowDatabase_Impl() {
    // Each factory receives this database plus a byte from 0 to 5, and that byte is all that tells
    // the six factories apart.
    DaoFactory settingsDaoFactory = new DaoFactory(this, (byte)0);
    settingsDaoProvider = LazyKt.lazy(settingsDaoFactory);
    DaoFactory completionDaoFactory = new DaoFactory(this, (byte)1);
    completionDaoProvider = LazyKt.lazy(completionDaoFactory);
    DaoFactory databaseTransactionFactory = new DaoFactory(this, (byte)2);
    databaseTransactionProvider = LazyKt.lazy(databaseTransactionFactory);
    DaoFactory habitRepositoryFactory = new DaoFactory(this, (byte)3);
    habitRepositoryProvider = LazyKt.lazy(habitRepositoryFactory);
    DaoFactory medicationLogServiceFactory = new DaoFactory(this, (byte)4);
    medicationLogServiceProvider = LazyKt.lazy(medicationLogServiceFactory);
    DaoFactory reminderDaoFactory = new DaoFactory(this, (byte)5);
    reminderDaoProvider = LazyKt.lazy(reminderDaoFactory);
  }

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecs) {
    // Returns a new empty list on every call and ignores autoMigrationSpecs.
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps start empty and are handed to a91 together with this database.
    LinkedHashMap implementingDaos = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // Fourteen table names are passed in this fixed order.
    return new InvalidationTracker(this, implementingDaos, viewTables, "database_metadata", "categories", "habits", "medication_profiles", "schedule_revisions", "habit_pauses", "scheduled_occurrences", "completion_logs", "medication_intake_facts", "medication_inventory_transactions", "habit_reminder_policies", "reminder_entries", "missed_summary_records", "missed_summary_items");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // Every call creates a new OpenDelegateImpl bound to this database.
    return new OpenDelegateImpl(this);
  }

  // Empties the fourteen tables; the app's tables have no foreign keys.
  @Override
  public final void clearAllTables() {
    performClear(false, "database_metadata", "categories", "habits", "medication_profiles", "schedule_revisions", "habit_pauses", "scheduled_occurrences", "completion_logs", "medication_intake_facts", "medication_inventory_transactions", "habit_reminder_policies", "reminder_entries", "missed_summary_records", "missed_summary_items");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // Returns a new empty set on every call, so callers share no state through it.
    return new LinkedHashSet<>();
  }

  // Maps each DAO class to the same empty list.
  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap converters = new LinkedHashMap<>();
    KClass settingsDaoClass = Reflection.getOrCreateKotlinClass(SettingsDao.class);
    // Reading the static Companion field initializes the DAO type if it has not been initialized
    // yet, and getClass() would throw NullPointerException were it null; the result is discarded.
    SettingsDao.Companion.getClass();
    List noConverters = CollectionsKt.emptyList();
    // LinkedHashMap keeps insertion order, so callers see SettingsDao first and ReminderDao last.
    converters.put(settingsDaoClass, noConverters);
    KClass completionDaoClass = Reflection.getOrCreateKotlinClass(CompletionDao.class);
    CompletionDao.Companion.getClass();
    converters.put(completionDaoClass, noConverters);
    KClass databaseTransactionClass = Reflection.getOrCreateKotlinClass(DatabaseTransaction.class);
    DatabaseTransaction.Companion.getClass();
    converters.put(databaseTransactionClass, noConverters);
    KClass habitRepositoryClass = Reflection.getOrCreateKotlinClass(HabitRepository4.class);
    HabitRepository4.Companion.getClass();
    converters.put(habitRepositoryClass, noConverters);
    KClass medicationLogServiceClass = Reflection.getOrCreateKotlinClass(MedicationLogService.class);
    MedicationLogService.Companion.getClass();
    converters.put(medicationLogServiceClass, noConverters);
    KClass reminderDaoClass = Reflection.getOrCreateKotlinClass(ReminderDao.class);
    ReminderDao.Companion.getClass();
    converters.put(reminderDaoClass, noConverters);
    return converters;
  }

  @Override
  public final SettingsDao getSettingsDao() {
    // The cast needs the provider built with byte 0 to yield a SettingsDao; any other type throws
    // ClassCastException.
    return (SettingsDao)settingsDaoProvider.getValue();
  }

  @Override
  public final CompletionDao getCompletionDao() {
    return (CompletionDao)completionDaoProvider.getValue();
  }

  @Override
  public final DatabaseTransaction getDatabaseTransaction() {
    return (DatabaseTransaction)databaseTransactionProvider.getValue();
  }

  @Override
  public final HabitRepository4 getHabitRepository() {
    return (HabitRepository4)habitRepositoryProvider.getValue();
  }

  @Override
  public final MedicationLogService getMedicationLogService() {
    return (MedicationLogService)medicationLogServiceProvider.getValue();
  }

  @Override
  public final ReminderDao getReminderDao() {
    // Same pattern as the other getters: the provider value is cast to ReminderDao, and a type
    // mismatch fails with ClassCastException.
    return (ReminderDao)reminderDaoProvider.getValue();
  }
}
