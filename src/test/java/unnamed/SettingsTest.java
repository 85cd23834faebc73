package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnevel.habitflow.app.HabitFlowApplication;

import java.time.Clock;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    // The app's start initializes the process-wide WorkManager; later tests initialize their own.
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    // The settings view model as DependencyProvider case 1 builds it from the app's graph.
    static SettingsViewModel settingsViewModel() {
        AppDependencies deps = (AppDependencies) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Clock clock = (Clock) deps.clock.get();
        HabitRepository habitRepository = (HabitRepository) deps.connectivityRepository.get();
        ReminderRepository2 reminders = (ReminderRepository2) deps.notificationHelper.get();
        ScheduleRepository scheduleRepository = new ScheduleRepository(habitRepository, (SuspendSource) deps.preferenceSource.get(), (HabitRepository2) deps.habitRepository.get(), reminders, clock);
        return new SettingsViewModel(scheduleRepository, deps.createPauseUseCases(), deps.createLogUseCases(), deps.createReminderUseCases(), deps.createSyncUseCases(),
                new MessageStyle(habitRepository, clock, (byte) 9), reminders, (HabitPreferences) deps.scheduleRepository.get(), (SettingsStore) deps.sharedPreferences.get(),
                (NotificationHelper) deps.sessionFacade.get(), clock);
    }

    /** Runs the main looper until the condition holds; the store writes on its own threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 500 && !condition.getAsBoolean(); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A changed theme mode and view mode are stored: a new view model over the same store reads them back.
    @Test
    public void changedSettingsAreStoredAndReadBackByANewViewModel() throws InterruptedException {
        SettingsViewModel first = settingsViewModel();
        first.setThemeMode(ThemeMode.DARK);
        first.setTodayViewMode(TodayViewMode.CARDS);
        first.setReduceMotion(true);
        await(() -> first.state.getValue().getThemeMode() == ThemeMode.DARK && first.state.getValue().getTodayViewMode() == TodayViewMode.CARDS && first.reduceMotion.getValue());

        SettingsViewModel second = settingsViewModel();
        await(() -> second.state.getValue().getThemeMode() == ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, second.state.getValue().getThemeMode());
        assertEquals(TodayViewMode.CARDS, second.state.getValue().getTodayViewMode());
        assertEquals(true, second.reduceMotion.getValue());
        first.setThemeMode(ThemeMode.SYSTEM);
        first.setTodayViewMode(TodayViewMode.TIMELINE);
        first.setReduceMotion(false);
        await(() -> second.state.getValue().getThemeMode() == ThemeMode.SYSTEM && !second.reduceMotion.getValue());
        assertEquals(TodayViewMode.TIMELINE, second.state.getValue().getTodayViewMode());
    }
}
