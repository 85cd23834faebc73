/*
 * Builds one view model or helper object per get() call, and the type byte fixed at construction
 * picks which one. Each case pulls dependencies from AppDependencies providers and factory
 * methods. Some cases also assemble intermediate objects (schedule repository, use cases,
 * connectivity, message style, event source) on every call, then pass everything to the target
 * constructor. ProviderScope supplies only the analytics value. Nothing is cached here, so every
 * call produces a new top-level instance, and a type outside 0 to 9 ends in an AssertionError.
 */
package unnamed;

import java.time.Clock;

public final class DependencyProvider implements InstanceProvider {

    /**
     * Holds the providers and factory methods that every case draws from.
     */
    public final AppDependencies dependencies;
    /**
     * Only cases 2 and 7 read from the scope, and only its analytics field.
     */
    public final ProviderScope scope;
    /**
     * Narrowed from the int argument, so larger values wrap: 256 becomes 0 and builds a
     * HomeViewModel, while 266 becomes 10 and fails.
     */
    public final byte type;

    public DependencyProvider(AppDependencies dependencies, ProviderScope scope, int type) {
        this.dependencies = dependencies;
        this.scope = scope;
        this.type = (byte) type;
    }

    @Override
    public final Object get() {
        ProviderScope scope = this.scope;
        AppDependencies deps = this.dependencies;
        byte type = this.type;
        // 0 HomeViewModel, 1 SettingsViewModel, 2 HabitDraftViewModel, 3 SyncStateManager, 4
        // DiagnosticsViewModel, 5 UpdateInstaller, 6 HabitDetailViewModel, 7 SessionViewModel, 8
        // StatisticsViewModel, 9 TimelineViewModel.
        switch (type) {
            case 0: {
                // The provider field names do not match the casts. scheduleRepository yields
                // HabitPreferences, connectivityRepository yields HabitRepository and
                // reminderRepository3 yields HabitRepository3. The casts, not the names, decide
                // what each provider must hold.
                HabitPreferences preferences = (HabitPreferences) deps.scheduleRepository.get();
                HabitRepository2 habitRepository2 = (HabitRepository2) deps.habitRepository.get();
                HabitRepository habitRepository = (HabitRepository) deps.connectivityRepository.get();
                HabitRepository3 habitRepository3 = (HabitRepository3) deps.reminderRepository3.get();
                // habitRepository is read a second time for the Connectivity, and whether both
                // reads give one instance depends on that provider.
                HabitRepository2 connectivityRepository = (HabitRepository2) deps.habitRepository.get();
                Clock connectivityClock = (Clock) deps.clock.get();
                // getClass() here only forces a NullPointerException if a provider returned null,
                // before the Connectivity is constructed.
                connectivityRepository.getClass();
                connectivityClock.getClass();
                Connectivity connectivity = new Connectivity(connectivityRepository, connectivityClock);
                // createHabitUseCases and createCallback are factory methods on AppDependencies,
                // not providers.
                HabitUseCases habitUseCases = deps.createHabitUseCases();
                Callback2 callback = deps.createCallback();
                ReminderRepository3 reminderRepository3 = (ReminderRepository3) deps.habitRepository3.get();
                return new HabitCatalogViewModel(preferences, habitRepository2, habitRepository, habitRepository3, connectivity, habitUseCases, callback, reminderRepository3);
            }

            case 1: {
                // Builds a ScheduleRepository from five dependencies, each null-checked first.
                // Case 3 assembles exactly the same arguments and differs only in the class it
                // returns.
                HabitRepository scheduleHabitRepository = (HabitRepository) deps.connectivityRepository.get();
                SuspendSource scheduleSource = (SuspendSource) deps.preferenceSource.get();
                HabitRepository2 scheduleHabitRepository2 = (HabitRepository2) deps.habitRepository.get();
                ReminderRepository2 scheduleReminders = (ReminderRepository2) deps.notificationHelper.get();
                Clock scheduleClock = (Clock) deps.clock.get();
                scheduleHabitRepository.getClass();
                scheduleSource.getClass();
                scheduleHabitRepository2.getClass();
                scheduleReminders.getClass();
                scheduleClock.getClass();
                ScheduleRepository scheduleRepository = new ScheduleRepository(scheduleHabitRepository, scheduleSource, scheduleHabitRepository2, scheduleReminders, scheduleClock);
                // Four separately configured HabitUseCases come from distinct factories, in the
                // order pause, log, reminder, sync, which the constructor's parameter order must
                // match.
                HabitUseCases pauseUseCases = deps.createPauseUseCases();
                HabitUseCases logUseCases = deps.createLogUseCases();
                HabitUseCases reminderUseCases = deps.createReminderUseCases();
                HabitUseCases syncUseCases = deps.createSyncUseCases();
                HabitRepository messageRepository = (HabitRepository) deps.connectivityRepository.get();
                Clock messageClock = (Clock) deps.clock.get();
                messageRepository.getClass();
                messageClock.getClass();
                // MessageStyle gets a fixed byte 9 as its last argument, and case 3 passes the
                // same value.
                MessageStyle messageStyle = new MessageStyle(messageRepository, messageClock, (byte) 9);
                ReminderRepository2 reminderRepository2 = (ReminderRepository2) deps.notificationHelper.get();
                HabitPreferences preferences = (HabitPreferences) deps.scheduleRepository.get();
                SettingsStore settingsStore = (SettingsStore) deps.sharedPreferences.get();
                // This NotificationHelper comes from sessionFacade, while case 4 reads
                // otherSessionFacade.
                NotificationHelper notificationHelper = (NotificationHelper) deps.sessionFacade.get();
                Clock clock = (Clock) deps.clock.get();
                return new SettingsViewModel(scheduleRepository, pauseUseCases, logUseCases, reminderUseCases, syncUseCases, messageStyle, reminderRepository2, preferences, settingsStore, notificationHelper, clock);
            }

            case 2: {
                // Analytics comes from the scope rather than AppDependencies and is the first
                // constructor argument.
                Analytics analytics = scope.analytics;
                SuspendSource suspendSource = (SuspendSource) deps.preferenceSource.get();
                HabitRepository habitRepository = (HabitRepository) deps.connectivityRepository.get();
                HabitRepository2 habitRepository2 = (HabitRepository2) deps.habitRepository.get();
                ReminderRepository2 reminderRepository2 = (ReminderRepository2) deps.notificationHelper.get();
                HabitPreferences preferences = (HabitPreferences) deps.scheduleRepository.get();
                // A second round of the same providers feeds the EventSource, separate from the
                // values passed straight to the view model.
                SuspendSource eventSuspendSource = (SuspendSource) deps.preferenceSource.get();
                HabitRepository eventHabitRepository = (HabitRepository) deps.connectivityRepository.get();
                HabitRepository2 eventHabitRepository2 = (HabitRepository2) deps.habitRepository.get();
                ReminderTiming eventTiming = (ReminderTiming) deps.componentProvider.get();
                Clock eventClock = (Clock) deps.clock.get();
                eventSuspendSource.getClass();
                eventHabitRepository.getClass();
                eventHabitRepository2.getClass();
                eventTiming.getClass();
                eventClock.getClass();
                // EventSource is built with 0 and then filled through its public fields rather
                // than through a constructor.
                EventSource eventSource = new EventSource(0);
                eventSource.suspendSource = eventSuspendSource;
                eventSource.habitRepository = eventHabitRepository;
                eventSource.habitRepository2 = eventHabitRepository2;
                eventSource.clock = eventClock;
                HabitRepository useCaseRepository = (HabitRepository) deps.connectivityRepository.get();
                HabitRepository2 useCaseRepository2 = (HabitRepository2) deps.habitRepository.get();
                ReminderTiming useCaseTiming = (ReminderTiming) deps.componentProvider.get();
                Clock useCaseClock = (Clock) deps.clock.get();
                useCaseRepository.getClass();
                useCaseRepository2.getClass();
                useCaseTiming.getClass();
                useCaseClock.getClass();
                // This HabitUseCases is constructed directly with byte 8 as its last argument,
                // unlike the factory-made use cases in other cases.
                HabitUseCases habitUseCases = new HabitUseCases(useCaseRepository, useCaseRepository2, useCaseTiming, useCaseClock, (byte) 8);
                SettingsStore settingsStore = (SettingsStore) deps.sharedPreferences.get();
                SessionHolder sessionHolder = (SessionHolder) deps.sessionHolder.get();
                Clock clock = (Clock) deps.clock.get();
                return new HabitDraftViewModel(analytics, suspendSource, habitRepository, habitRepository2, reminderRepository2, preferences, eventSource, habitUseCases, settingsStore, sessionHolder, clock);
            }

            case 3: {
                // Same assembly as case 1 but returns a SyncStateManager, so keep the two cases in
                // step when changing either.
                HabitRepository scheduleHabitRepository = (HabitRepository) deps.connectivityRepository.get();
                SuspendSource scheduleSource = (SuspendSource) deps.preferenceSource.get();
                HabitRepository2 scheduleHabitRepository2 = (HabitRepository2) deps.habitRepository.get();
                ReminderRepository2 scheduleReminders = (ReminderRepository2) deps.notificationHelper.get();
                Clock scheduleClock = (Clock) deps.clock.get();
                scheduleHabitRepository.getClass();
                scheduleSource.getClass();
                scheduleHabitRepository2.getClass();
                scheduleReminders.getClass();
                scheduleClock.getClass();
                ScheduleRepository scheduleRepository = new ScheduleRepository(scheduleHabitRepository, scheduleSource, scheduleHabitRepository2, scheduleReminders, scheduleClock);
                HabitUseCases pauseUseCases = deps.createPauseUseCases();
                HabitUseCases logUseCases = deps.createLogUseCases();
                HabitUseCases reminderUseCases = deps.createReminderUseCases();
                HabitUseCases syncUseCases = deps.createSyncUseCases();
                HabitRepository messageRepository = (HabitRepository) deps.connectivityRepository.get();
                Clock messageClock = (Clock) deps.clock.get();
                messageRepository.getClass();
                messageClock.getClass();
                MessageStyle messageStyle = new MessageStyle(messageRepository, messageClock, (byte) 9);
                ReminderRepository2 reminderRepository2 = (ReminderRepository2) deps.notificationHelper.get();
                HabitPreferences preferences = (HabitPreferences) deps.scheduleRepository.get();
                SettingsStore settingsStore = (SettingsStore) deps.sharedPreferences.get();
                NotificationHelper notificationHelper = (NotificationHelper) deps.sessionFacade.get();
                Clock clock = (Clock) deps.clock.get();
                return new SyncStateManager(scheduleRepository, pauseUseCases, logUseCases, reminderUseCases, syncUseCases, messageStyle, reminderRepository2, preferences, settingsStore, notificationHelper, clock);
            }

            case 4:
                // Built inline from the appComponent context and seven providers, with no early
                // null checks.
                return new DiagnosticsViewModel(deps.appComponent.context, (ReminderRepository3) deps.habitRepository3.get(),
                        (ReminderRepository2) deps.notificationHelper.get(), (HabitRepository) deps.connectivityRepository.get(),
                        (RemoteSource) deps.remoteSource.get(), (PendingIntentFactory) deps.preferenceStore.get(),
                        (NotificationHelper) deps.otherSessionFacade.get(), (Clock) deps.clock.get());

            case 5: {
                // Needs only the UpdateState provider.
                UpdateState updateState = (UpdateState) deps.updateState.get();
                return new UpdateInstaller(updateState);
            }

            case 6: {
                // Uses the occurrence and schedule use-case factories, the same pair case 9
                // passes.
                HabitRepository habitRepository = (HabitRepository) deps.connectivityRepository.get();
                HabitRepository2 habitRepository2 = (HabitRepository2) deps.habitRepository.get();
                ReminderRepository2 reminderRepository2 = (ReminderRepository2) deps.notificationHelper.get();
                RemoteSource remoteSource = (RemoteSource) deps.remoteSource.get();
                HabitPreferences preferences = (HabitPreferences) deps.scheduleRepository.get();
                HabitUseCases occurrenceUseCases = deps.createOccurrenceUseCases();
                HabitUseCases scheduleUseCases = deps.createScheduleUseCases();
                NotificationHelper notificationHelper = (NotificationHelper) deps.sessionFacade.get();
                ReminderRepository3 reminderRepository3 = (ReminderRepository3) deps.habitRepository3.get();
                Clock clock = (Clock) deps.clock.get();
                return new HabitDetailViewModel(habitRepository, habitRepository2, reminderRepository2, remoteSource, preferences, occurrenceUseCases, scheduleUseCases, notificationHelper, reminderRepository3, clock);
            }

            case 7: {
                // Uses scoped analytics, the session holder and the clock.
                Analytics analytics = scope.analytics;
                SessionHolder sessionHolder = (SessionHolder) deps.sessionHolder.get();
                Clock clock = (Clock) deps.clock.get();
                return new SessionViewModel(analytics, sessionHolder, clock);
            }

            case 8:
                // Inline like case 4: two habit repositories, two reminder-related repositories
                // and the clock.
                return new StatisticsViewModel((HabitRepository) deps.connectivityRepository.get(), (HabitRepository2) deps.habitRepository.get(),
                        (HabitRepository3) deps.reminderRepository3.get(), (ReminderRepository3) deps.habitRepository3.get(), (Clock) deps.clock.get());

            case 9: {
                // Assembles a ScopeProvider from seven null-checked dependencies, including the
                // HabitListBuilder read from calendarProjection.
                HabitRepository2 scopeHabitRepository2 = (HabitRepository2) deps.habitRepository.get();
                HabitRepository scopeHabitRepository = (HabitRepository) deps.connectivityRepository.get();
                HabitRepository3 scopeHabitRepository3 = (HabitRepository3) deps.reminderRepository3.get();
                SuspendSource scopeSource = (SuspendSource) deps.preferenceSource.get();
                HabitPreferences scopePreferences = (HabitPreferences) deps.scheduleRepository.get();
                HabitListBuilder listBuilder = (HabitListBuilder) deps.calendarProjection.get();
                Clock scopeClock = (Clock) deps.clock.get();
                scopeHabitRepository2.getClass();
                scopeHabitRepository.getClass();
                scopeHabitRepository3.getClass();
                scopeSource.getClass();
                scopePreferences.getClass();
                listBuilder.getClass();
                scopeClock.getClass();
                ScopeProvider scopeProvider = new ScopeProvider(scopeHabitRepository2, scopeHabitRepository, scopeHabitRepository3, scopeSource, scopePreferences, listBuilder, scopeClock);
                HabitPreferences preferences = (HabitPreferences) deps.scheduleRepository.get();
                HabitUseCases habitUseCases = deps.createHabitUseCases();
                HabitUseCases occurrenceUseCases = deps.createOccurrenceUseCases();
                HabitUseCases scheduleUseCases = deps.createScheduleUseCases();
                HabitRepository2 connectivityRepository = (HabitRepository2) deps.habitRepository.get();
                Clock connectivityClock = (Clock) deps.clock.get();
                connectivityRepository.getClass();
                connectivityClock.getClass();
                Connectivity connectivity = new Connectivity(connectivityRepository, connectivityClock);
                // Here the EventSource comes from the createEventSource factory, while case 2
                // builds one field by field.
                EventSource eventSource = deps.createEventSource();
                // Three Callback2 values are passed. Two are built here from their own
                // reminderRepository3 and clock reads, and createCallback supplies the one between
                // them. Their order must follow TimelineViewModel's parameters.
                HabitRepository3 firstCallbackRepository = (HabitRepository3) deps.reminderRepository3.get();
                Clock firstCallbackClock = (Clock) deps.clock.get();
                firstCallbackRepository.getClass();
                firstCallbackClock.getClass();
                Callback2 firstCallback = new Callback2(firstCallbackRepository, firstCallbackClock);
                Callback2 sharedCallback = deps.createCallback();
                HabitRepository3 secondCallbackRepository = (HabitRepository3) deps.reminderRepository3.get();
                Clock secondCallbackClock = (Clock) deps.clock.get();
                secondCallbackRepository.getClass();
                secondCallbackClock.getClass();
                Callback2 secondCallback = new Callback2(secondCallbackRepository, secondCallbackClock);
                SettingsStore settingsStore = (SettingsStore) deps.sharedPreferences.get();
                TimeProvider timeProvider = (TimeProvider) deps.timeProvider.get();
                Clock clock = (Clock) deps.clock.get();
                TimelineViewModel timelineViewModel = new TimelineViewModel(scopeProvider, preferences, habitUseCases, occurrenceUseCases, scheduleUseCases, connectivity, eventSource, firstCallback, sharedCallback, secondCallback, settingsStore, timeProvider, clock);
                timelineViewModel.habits = (ReminderRepository3) deps.habitRepository3.get();
                return timelineViewModel;
            }

            default:
                // Reached for any type outside 0 to 9, such as a provider constructed with 10; the
                // byte value becomes the error message.
                throw new AssertionError(type);
        }
    }
}
