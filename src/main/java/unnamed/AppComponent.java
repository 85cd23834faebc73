/*
 * The application's singleton component: one provider per binding, each a ComponentBindingProvider
 * with the binding's id, held in a DoubleCheck so that every binding is built once. The same
 * providers are handed to the view model side under the names of AppDependencies.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.time.Clock;

/**
 * Fills the AppDependencies fields in its constructor, so the view model side sees the same
 * singleton providers as this component.
 */
public abstract class AppComponent extends AppDependencies {
    public final ApplicationContextModule contextModule;
    public final Provider alarmScheduler2Provider;
    public final Provider alarmScheduler4Provider;
    public final Provider appDatabaseProvider;
    public final Provider clockProvider;
    public final Provider defaultServiceProvider;
    public final Provider habitListBuilderProvider;
    public final Provider habitPreferencesProvider;
    public final Provider habitRepository2Provider;
    public final Provider habitRepository3Provider;
    public final Provider habitRepositoryProvider;
    public final Provider keyFileProvider;
    public final Provider keyManagerProvider;
    public final Provider keystoreProvider;
    public final Provider notificationHelperBindingProvider;
    public final Provider notificationHelperProvider;
    public final Provider pendingIntentFactoryProvider;
    public final Provider reminderActionHandlerProvider;
    public final Provider reminderRepository2Provider;
    public final Provider reminderRepository3Provider;
    public final Provider reminderSchedulerProvider;
    public final Provider reminderTimingProvider;
    public final Provider remoteSourceProvider;
    public final Provider settingsStoreProvider;
    public final Provider suspendSourceProvider;
    public final Provider timeProviderProvider;
    public final Provider updateStateProvider;

    /**
     * DoubleCheck providers are lazy, so no binding is built here; each one is built on its first
     * get() and then returned on every later get().
     */
    public AppComponent(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // Each binding has its own id, from 1 to 26; the id is the only value that tells
        // ComponentBindingProvider which binding to build, so a new binding needs an id that is
        // not yet taken.
        reminderRepository3Provider = binding(1);
        habitRepositoryProvider = binding(2);
        appDatabaseProvider = binding(3);
        keyManagerProvider = binding(4);
        keystoreProvider = binding(5);
        keyFileProvider = binding(6);
        habitRepository2Provider = binding(7);
        reminderTimingProvider = binding(8);
        clockProvider = binding(9);
        habitRepository3Provider = binding(10);
        reminderRepository2Provider = binding(11);
        remoteSourceProvider = binding(12);
        alarmScheduler2Provider = binding(13);
        pendingIntentFactoryProvider = binding(14);
        alarmScheduler4Provider = binding(15);
        notificationHelperBindingProvider = binding(16);
        notificationHelperProvider = binding(17);
        habitPreferencesProvider = binding(18);
        reminderSchedulerProvider = binding(19);
        reminderActionHandlerProvider = binding(20);
        suspendSourceProvider = binding(21);
        settingsStoreProvider = binding(22);
        defaultServiceProvider = binding(23);
        updateStateProvider = binding(24);
        habitListBuilderProvider = binding(25);
        timeProviderProvider = binding(26);
        // The view model side reads the same providers under its own names.
        appComponent = contextModule;
        calendarProjection = habitListBuilderProvider;
        clock = clockProvider;
        componentProvider = reminderTimingProvider;
        connectivityRepository = habitRepositoryProvider;
        habitRepository = habitRepository2Provider;
        habitRepository3 = reminderRepository3Provider;
        notificationHelper = reminderRepository2Provider;
        otherSessionFacade = notificationHelperProvider;
        preferenceSource = suspendSourceProvider;
        preferenceStore = pendingIntentFactoryProvider;
        reminderRepository3 = habitRepository3Provider;
        remoteSource = remoteSourceProvider;
        scheduleRepository = habitPreferencesProvider;
        sessionFacade = notificationHelperBindingProvider;
        sessionHolder = defaultServiceProvider;
        sharedPreferences = settingsStoreProvider;
        timeProvider = timeProviderProvider;
        updateState = updateStateProvider;
    }

    /**
     * Each call wraps a fresh DoubleCheck, so calling binding twice with the same id would give
     * two separate singletons; that is why it is called once per id, in the constructor.
     */
    public final Provider binding(int id) {
        return DoubleCheck.provider(new ComponentBindingProvider(this, id));
    }

    /**
     * Builds a new HabitUseCases in mode 11 on each call; only its dependencies are shared.
     */
    public final HabitUseCases clearReminderUseCase() {
        return createComponentUseCases(11);
    }

    /** One HabitUseCases over the shared repositories, timing and clock; the mode picks its behaviour. */
    public final HabitUseCases createComponentUseCases(int mode) {
        // Each get() returns the DoubleCheck singleton, so every HabitUseCases built here, in
        // whatever mode, shares the same repositories, timing and clock; the use-case object
        // itself is not cached.
        return new HabitUseCases((HabitRepository) habitRepositoryProvider.get(), (HabitRepository2) habitRepository2Provider.get(),
                (ReminderTiming) reminderTimingProvider.get(), (Clock) clockProvider.get(), (byte) mode);
    }

    /**
     * Builds a new HabitUseCases in mode 12 on each call, over the same shared dependencies.
     */
    public final HabitUseCases createHabitUseCase() {
        return createComponentUseCases(12);
    }

    /**
     * Builds a new HabitUseCases in mode 13 on each call, over the same shared dependencies.
     */
    public final HabitUseCases createReminderUseCase() {
        return createComponentUseCases(13);
    }

    /**
     * A new ReminderPlanner is built on each call, over the shared habit repository and the clock
     * binding.
     */
    public final ReminderPlanner reminderPlanner() {
        return new ReminderPlanner((HabitRepository) habitRepositoryProvider.get(), (Clock) clockProvider.get());
    }
}
