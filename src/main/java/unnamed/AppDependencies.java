/*
 * The application component as the view model providers see it: the same singleton bindings as
 * AppComponent, under the names that DependencyProvider reads, and the factories of the objects
 * that the view models get a new instance of each time.
 */
package unnamed;

import dagger.internal.Provider;
import java.time.Clock;

public abstract class AppDependencies {
    public ApplicationContextModule appComponent;
    public Provider calendarProjection;
    public Provider clock;
    public Provider componentProvider;
    public Provider connectivityRepository;
    public Provider habitRepository;
    public Provider habitRepository3;
    public Provider notificationHelper;
    public Provider otherSessionFacade;
    public Provider preferenceSource;
    public Provider preferenceStore;
    public Provider reminderRepository3;
    public Provider remoteSource;
    public Provider scheduleRepository;
    public Provider sessionFacade;
    public Provider sessionHolder;
    public Provider sharedPreferences;
    public Provider timeProvider;
    public Provider updateState;

    public final Callback2 createCallback() {
        return new Callback2((HabitRepository3) reminderRepository3.get(), (Clock) clock.get());
    }

    public final EventSource createEventSource() {
        EventSource eventSource = new EventSource(0);
        eventSource.suspendSource = (SuspendSource) preferenceSource.get();
        eventSource.habitRepository = (HabitRepository) connectivityRepository.get();
        eventSource.habitRepository2 = (HabitRepository2) habitRepository.get();
        eventSource.clock = (Clock) clock.get();
        return eventSource;
    }

    public final HabitUseCases createHabitUseCases() {
        return createUseCases(1);
    }

    public final HabitUseCases createLogUseCases() {
        return createUseCases(2);
    }

    public final HabitUseCases createOccurrenceUseCases() {
        return createUseCases(0);
    }

    public final HabitUseCases createPauseUseCases() {
        return createUseCases(6);
    }

    public final HabitUseCases createReminderUseCases() {
        return createUseCases(7);
    }

    public final HabitUseCases createScheduleUseCases() {
        return createUseCases(9);
    }

    public final HabitUseCases createSyncUseCases() {
        return createUseCases(10);
    }

    /** One HabitUseCases over the shared repositories, timing and clock; the mode picks its behaviour. */
    public final HabitUseCases createUseCases(int mode) {
        return new HabitUseCases((HabitRepository) connectivityRepository.get(), (HabitRepository2) habitRepository.get(),
                (ReminderTiming) componentProvider.get(), (Clock) clock.get(), (byte) mode);
    }
}
