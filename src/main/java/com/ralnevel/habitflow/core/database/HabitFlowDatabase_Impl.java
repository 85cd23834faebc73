/*
 * Concrete database that builds each of six DAOs through a DaoFactory bound to this database and a
 * distinct byte, wraps each factory in an i83 provider at construction, and returns provider
 * values from the typed getters. The overridden c, d, e, h and i give tn2 fresh collections, a
 * list of table names, an OpenDelegateImpl and a map keyed by DAO class.
 */
package com.ralnevel.habitflow.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CompletionDao;
import unnamed.DaoFactory;
import unnamed.DatabaseTransaction;
import unnamed.HabitRepository4;
import unnamed.MedicationLogService;
import unnamed.OpenDelegateImpl;
import unnamed.ReminderDao;
import unnamed.SettingsDao;
import unnamed.a91;
import unnamed.gg0;
import unnamed.i83;
import unnamed.pq;
import unnamed.vh2;
import unnamed.wn2;

public final class HabitFlowDatabase_Impl extends HabitFlowDatabase {
  public final i83 settingsDaoProvider;

  public final i83 completionDaoProvider;

  public final i83 databaseTransactionProvider;

  public final i83 habitRepositoryProvider;

  public final i83 medicationLogServiceProvider;

  public final i83 reminderDaoProvider;

  public HabitFlowDatabase_Impl() {
    // Each factory receives this database plus a byte from 0 to 5, and that byte is all that tells
    // the six factories apart.
    DaoFactory settingsDaoFactory = new DaoFactory(this, (byte)0);
    settingsDaoProvider = new i83(settingsDaoFactory);
    DaoFactory completionDaoFactory = new DaoFactory(this, (byte)1);
    completionDaoProvider = new i83(completionDaoFactory);
    DaoFactory databaseTransactionFactory = new DaoFactory(this, (byte)2);
    databaseTransactionProvider = new i83(databaseTransactionFactory);
    DaoFactory habitRepositoryFactory = new DaoFactory(this, (byte)3);
    habitRepositoryProvider = new i83(habitRepositoryFactory);
    DaoFactory medicationLogServiceFactory = new DaoFactory(this, (byte)4);
    medicationLogServiceProvider = new i83(medicationLogServiceFactory);
    DaoFactory reminderDaoFactory = new DaoFactory(this, (byte)5);
    reminderDaoProvider = new i83(reminderDaoFactory);
  }

  @Override
  public final List c(LinkedHashMap autoMigrationSpecs) {
    // Returns a new empty list on every call and ignores autoMigrationSpecs.
    return new ArrayList<>();
  }

  @Override
  public final a91 d() {
    // Both maps start empty and are handed to a91 together with this database.
    LinkedHashMap implementingDaos = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // Fourteen table names are passed in this fixed order.
    return new a91(this, implementingDaos, viewTables, "database_metadata", "categories", "habits", "medication_profiles", "schedule_revisions", "habit_pauses", "scheduled_occurrences", "completion_logs", "medication_intake_facts", "medication_inventory_transactions", "habit_reminder_policies", "reminder_entries", "missed_summary_records", "missed_summary_items");
  }

  @Override
  public final wn2 e() {
    // Every call creates a new OpenDelegateImpl bound to this database.
    return new OpenDelegateImpl(this);
  }

  @Override
  public final Set h() {
    // Returns a new empty set on every call, so callers share no state through it.
    return new LinkedHashSet<>();
  }

  // Maps each DAO class to the same empty list.
  @Override
  public final LinkedHashMap i() {
    LinkedHashMap converters = new LinkedHashMap<>();
    pq settingsDaoClass = vh2.a(SettingsDao.class);
    // Reading the static Companion field initializes the DAO type if it has not been initialized
    // yet, and getClass() would throw NullPointerException were it null; the result is discarded.
    SettingsDao.Companion.getClass();
    gg0 noConverters = gg0.e;
    // LinkedHashMap keeps insertion order, so callers see SettingsDao first and ReminderDao last.
    converters.put(settingsDaoClass, noConverters);
    pq completionDaoClass = vh2.a(CompletionDao.class);
    CompletionDao.Companion.getClass();
    converters.put(completionDaoClass, noConverters);
    pq databaseTransactionClass = vh2.a(DatabaseTransaction.class);
    DatabaseTransaction.Companion.getClass();
    converters.put(databaseTransactionClass, noConverters);
    pq habitRepositoryClass = vh2.a(HabitRepository4.class);
    HabitRepository4.Companion.getClass();
    converters.put(habitRepositoryClass, noConverters);
    pq medicationLogServiceClass = vh2.a(MedicationLogService.class);
    MedicationLogService.Companion.getClass();
    converters.put(medicationLogServiceClass, noConverters);
    pq reminderDaoClass = vh2.a(ReminderDao.class);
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
