/*
 * Implements every binding of the app's dependency graph in one Provider class. The component
 * creates one instance per binding with a numeric id, and get() switches on that id to construct
 * that single object. Dependencies are always fetched through the component's own provider fields,
 * never built inline, so any caching or scoping those fields apply is kept. The graph runs from
 * the key file and keystore to the database key manager, then the database provider, the
 * repositories, the reminder and habit use cases, and finally the coordinator. The getClass()
 * calls are null checks that throw before a constructor can receive null.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

import java.io.File;
import java.time.Clock;
import java.util.Objects;

public final class ComponentBindingProvider implements Provider {
    public final AppComponent component;
    public final byte providerId;

    public ComponentBindingProvider(AppComponent component, int providerId) {
        this.component = component;
        // The id is narrowed to a byte. Ids 0–26 are used, and a value outside that range reaches
        // the default branch.
        this.providerId = (byte) providerId;
    }

    // Builds the binding selected by providerId from the component's providers.
    @Override
    public final Object get() {
        AppComponent component = this.component;
        byte providerId = this.providerId;
        switch (providerId) {
            case 0:
                // Id 0 returns a factory that holds this provider itself rather than a dependency.
                return new BindingFactory(this);
            case 1:
                {
                    // Id 1 assembles the reminder repository from a HabitUseCases variant, a
                    // snooze use case, the reminder planner and a token key. It fetches the same
                    // repository and clock providers several times, so whether these share
                    // instances depends on how those providers are scoped.
                    HabitRepository useCaseHabitRepo = (HabitRepository) component.habitRepositoryProvider.get();
                    HabitRepository2 useCaseOwnerRepo = (HabitRepository2) component.habitRepository2Provider.get();
                    ReminderTiming reminderTiming = (ReminderTiming) component.reminderTimingProvider.get();
                    Clock useCaseClock = (Clock) component.clockProvider.get();
                    useCaseHabitRepo.getClass();
                    useCaseOwnerRepo.getClass();
                    reminderTiming.getClass();
                    useCaseClock.getClass();
                    // The trailing byte 4 selects which HabitUseCases behaviour this instance
                    // carries, so other ids sharing the class are not interchangeable.
                    HabitUseCases habitUseCases = new HabitUseCases(useCaseHabitRepo, useCaseOwnerRepo, reminderTiming, useCaseClock, (byte) 4);
                    HabitRepository habitRepo = (HabitRepository) component.habitRepositoryProvider.get();
                    HabitRepository2 ownerRepo = (HabitRepository2) component.habitRepository2Provider.get();
                    HabitRepository3 logRepository = (HabitRepository3) component.habitRepository3Provider.get();
                    ReminderRepository2 executor = (ReminderRepository2) component.reminderRepository2Provider.get();
                    RemoteSource preferenceStore = (RemoteSource) component.remoteSourceProvider.get();
                    AlarmScheduler2 alarmScheduler = (AlarmScheduler2) component.alarmScheduler2Provider.get();
                    PendingIntentFactory pendingIntentFactory = (PendingIntentFactory) component.pendingIntentFactoryProvider.get();
                    NotificationHelper notifications = (NotificationHelper) component.notificationHelperBindingProvider.get();
                    Clock systemClock = (Clock) component.clockProvider.get();
                    HabitRepository snoozeHabitRepo = (HabitRepository) component.habitRepositoryProvider.get();
                    HabitRepository2 snoozeOwnerRepo = (HabitRepository2) component.habitRepository2Provider.get();
                    ReminderRepository2 snoozeExecutor = (ReminderRepository2) component.reminderRepository2Provider.get();
                    Clock snoozeClock = (Clock) component.clockProvider.get();
                    snoozeHabitRepo.getClass();
                    snoozeOwnerRepo.getClass();
                    snoozeExecutor.getClass();
                    snoozeClock.getClass();
                    HabitSnoozeUseCase snoozeUseCase = new HabitSnoozeUseCase(snoozeHabitRepo, snoozeOwnerRepo, snoozeExecutor, snoozeClock);
                    ReminderPlanner reminderPlanner = component.reminderPlanner();
                    HabitRepository tokenHabitRepo = (HabitRepository) component.habitRepositoryProvider.get();
                    ReminderRepository2 tokenExecutor = (ReminderRepository2) component.reminderRepository2Provider.get();
                    Clock tokenClock = (Clock) component.clockProvider.get();
                    tokenHabitRepo.getClass();
                    tokenExecutor.getClass();
                    tokenClock.getClass();
                    TokenKey tokenKey = new TokenKey((byte) 5);
                    habitRepo.getClass();
                    ownerRepo.getClass();
                    logRepository.getClass();
                    executor.getClass();
                    preferenceStore.getClass();
                    alarmScheduler.getClass();
                    pendingIntentFactory.getClass();
                    notifications.getClass();
                    systemClock.getClass();
                    // The argument order must match the ReminderRepository3 constructor exactly,
                    // because several parameters share types such as Clock and the repositories.
                    return new ReminderRepository3(habitUseCases, habitRepo, ownerRepo, logRepository, executor, preferenceStore, alarmScheduler, pendingIntentFactory, notifications, systemClock, snoozeUseCase, reminderPlanner, tokenKey);
                }
            case 2:
                {
                    AppDatabaseProvider databaseProvider = (AppDatabaseProvider) component.appDatabaseProvider.get();
                    databaseProvider.getClass();
                    // Ids 2, 7, 10, 11 and 21 each wrap the same database provider in a different
                    // repository or source type.
                    return new HabitRepository(databaseProvider);
                }
            case 3:
                {
                    Context context = component.contextModule.context;
                    DatabaseKeyManager databaseKeyManager = (DatabaseKeyManager) component.keyManagerProvider.get();
                    databaseKeyManager.getClass();
                    // The database file path comes from the application context. requireNonNull
                    // makes a null path fail here rather than inside the database provider.
                    return new AppDatabaseProvider(context, databaseKeyManager, Objects.requireNonNull(context.getDatabasePath("habitflow.db")));
                }
            case 4:
                {
                    KeystoreWrapper keystoreWrapper = (KeystoreWrapper) component.keystoreProvider.get();
                    KeyFileStore keyFileStore = (KeyFileStore) component.keyFileProvider.get();
                    keystoreWrapper.getClass();
                    keyFileStore.getClass();
                    // The key manager combines the keystore wrapper (id 5) with the key file store
                    // (id 6). Both are fetched through the component, so their scoping applies.
                    return new DatabaseKeyManager(keystoreWrapper, keyFileStore);
                }
            case 5:
                return new KeystoreWrapper();
            case 6:
                {
                    Context context2 = component.contextModule.context;
                    // The key file sits in a security folder under the no-backup files directory,
                    // which the platform leaves out of automatic backup.
                    File file = new File(context2.getNoBackupFilesDir(), "security");
                    return new KeyFileStore(new File(file, "habitflow_db_key.v1"));
                }
            case 7:
                {
                    AppDatabaseProvider databaseProvider2 = (AppDatabaseProvider) component.appDatabaseProvider.get();
                    databaseProvider2.getClass();
                    return new HabitRepository2(databaseProvider2);
                }
            case 8:
                return new ReminderTiming();
            case 9:
                {
                    AppClock instance = AppClock.INSTANCE;
                    if (instance == null) {
                        // AppClock.INSTANCE must be non-null. A null value fails with the standard
                        // message for a non-nullable provides method instead of passing null on.
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return instance;
                }
            case 10:
                {
                    AppDatabaseProvider databaseProvider3 = (AppDatabaseProvider) component.appDatabaseProvider.get();
                    databaseProvider3.getClass();
                    return new HabitRepository3(databaseProvider3);
                }
            case 11:
                {
                    AppDatabaseProvider databaseProvider4 = (AppDatabaseProvider) component.appDatabaseProvider.get();
                    databaseProvider4.getClass();
                    return new ReminderRepository2(databaseProvider4);
                }
            case 12:
                {
                    Context context6 = component.contextModule.context;
                    return new RemoteSource(context6);
                }
            case 13:
                return new AlarmScheduler2();
            case 14:
                {
                    Context context3 = component.contextModule.context;
                    AlarmScheduler4 alarmScheduler = (AlarmScheduler4) component.alarmScheduler4Provider.get();
                    alarmScheduler.getClass();
                    return new PendingIntentFactory(context3, alarmScheduler);
                }
            case 15:
                {
                    Context context7 = component.contextModule.context;
                    return new AlarmScheduler4(context7);
                }
            case 16:
                {
                    // Id 16 only re-exposes the helper built by id 17 through
                    // notificationHelperProvider. Other bindings reach it through
                    // notificationHelperBindingProvider.
                    NotificationHelper impl = (NotificationHelper) component.notificationHelperProvider.get();
                    impl.getClass();
                    return impl;
                }
            case 17:
                {
                    Context context4 = component.contextModule.context;
                    Clock systemClock = (Clock) component.clockProvider.get();
                    HabitPreferences prefs = (HabitPreferences) component.habitPreferencesProvider.get();
                    systemClock.getClass();
                    prefs.getClass();
                    return new NotificationHelper(context4, systemClock, prefs);
                }
            case 18:
                {
                    Context context8 = component.contextModule.context;
                    return new HabitPreferences(context8);
                }
            case 19:
                {
                    HabitRepository habitRepo = (HabitRepository) component.habitRepositoryProvider.get();
                    HabitRepository2 ownerRepo = (HabitRepository2) component.habitRepository2Provider.get();
                    ReminderRepository2 executor = (ReminderRepository2) component.reminderRepository2Provider.get();
                    RemoteSource preferenceStore = (RemoteSource) component.remoteSourceProvider.get();
                    NotificationHelper notifications = (NotificationHelper) component.notificationHelperBindingProvider.get();
                    Clock loggerProvider = (Clock) component.clockProvider.get();
                    habitRepo.getClass();
                    ownerRepo.getClass();
                    executor.getClass();
                    preferenceStore.getClass();
                    notifications.getClass();
                    loggerProvider.getClass();
                    // loggerProvider is a Clock, passed last as the sync's time source.
                    return new MedicationReminderSync(habitRepo, ownerRepo, executor, preferenceStore, notifications, loggerProvider);
                }
            case 20:
                {
                    HabitRepository habitRepository1 = (HabitRepository) component.habitRepositoryProvider.get();
                    HabitRepository2 ownerRepo1 = (HabitRepository2) component.habitRepository2Provider.get();
                    ReminderRepository2 executor1 = (ReminderRepository2) component.reminderRepository2Provider.get();
                    RemoteSource loggerProvider1 = (RemoteSource) component.remoteSourceProvider.get();
                    HabitUseCases createHabitUseCase = component.createHabitUseCase();
                    HabitUseCases createReminderUseCase = component.createReminderUseCase();
                    HabitUseCases clearReminderUseCase = component.clearReminderUseCase();
                    HabitRepository3 logRepository = (HabitRepository3) component.habitRepository3Provider.get();
                    Clock loggerProvider2 = (Clock) component.clockProvider.get();
                    logRepository.getClass();
                    loggerProvider2.getClass();
                    // A new Callback2 is built from the log repository and the clock on every
                    // call, unlike the component-created Callback2 on the next line.
                    Callback2 debugLauncher = new Callback2(logRepository, loggerProvider2);
                    Callback2 coroutineScope = component.createCallback();
                    NotificationHelper notifications1 = (NotificationHelper) component.notificationHelperBindingProvider.get();
                    ReminderRepository3 reminderRepo = (ReminderRepository3) component.reminderRepository3Provider.get();
                    Clock coroutineSource = (Clock) component.clockProvider.get();
                    HabitPreferences prefs1 = (HabitPreferences) component.habitPreferencesProvider.get();
                    habitRepository1.getClass();
                    ownerRepo1.getClass();
                    executor1.getClass();
                    loggerProvider1.getClass();
                    notifications1.getClass();
                    reminderRepo.getClass();
                    coroutineSource.getClass();
                    prefs1.getClass();
                    // Three HabitUseCases instances come from different component methods, so
                    // their positions in this call decide which role each one plays.
                    return new HabitCoordinator(habitRepository1, ownerRepo1, executor1, loggerProvider1, createHabitUseCase, createReminderUseCase, debugLauncher, coroutineScope, notifications1, reminderRepo, coroutineSource, clearReminderUseCase, prefs1);
                }
            case 21:
                {
                    AppDatabaseProvider databaseProvider1 = (AppDatabaseProvider) component.appDatabaseProvider.get();
                    databaseProvider1.getClass();
                    return new SuspendSource(databaseProvider1);
                }
            case 22:
                {
                    ReminderRepository3 reminderRepo1 = (ReminderRepository3) component.reminderRepository3Provider.get();
                    reminderRepo1.getClass();
                    return new SettingsStore(reminderRepo1);
                }
            case 23:
                return new DefaultService();
            case 24:
                return new UpdateState(component.contextModule.context);
            case 25:
                return new HabitListBuilder();
            case 26:
                {
                    Context context5 = component.contextModule.context;
                    NotificationHelper notificationHelper1 = (NotificationHelper) component.notificationHelperProvider.get();
                    PendingIntentFactory pendingIntentFactory = (PendingIntentFactory) component.pendingIntentFactoryProvider.get();
                    notificationHelper1.getClass();
                    pendingIntentFactory.getClass();
                    return new TimeProvider(context5, notificationHelper1, pendingIntentFactory);
                }
            default:
                // The AssertionError carries the unknown id, so a binding wired with the wrong
                // number fails at its first get().
                throw new AssertionError(providerId);
        }
    }
}
