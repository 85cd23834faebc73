package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

    // The settings' appearance section, its choices going to the view model's setters as the
    // activity hands them on.
    static SettingsThemeContent appearance(SettingsViewModel viewModel) {
        HabitPreferencesState state = viewModel.state.getValue();
        return new SettingsThemeContent(new SettingsActions(), state.getThemeMode(), mode -> { viewModel.setThemeMode((ThemeMode) mode); return null; },
                state.getPalette(), mode -> { viewModel.setColorMode((ColorMode) mode); return null; }, false, state.getTodayViewMode(),
                mode -> { viewModel.setTodayViewMode((TodayViewMode) mode); return null; }, on -> { viewModel.setReduceMotion((Boolean) on); return null; },
                viewModel.reduceMotion.getValue(), on -> { viewModel.setSwipeTabsEnabled((Boolean) on); return null; }, viewModel.swipeTabsEnabled.getValue(),
                MutableState.of(null), 0L, viewModel.customAccentHex.getValue(), (byte) 0);
    }

    static ComposeView show(SettingsThemeContent content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.invoke(LayoutScopes.INSTANCE, composer, 0);
            }
        });
        return view;
    }

    // Choosing the dark theme, the cards view and reduced motion in the settings stores them: a new
    // view model over the same store reads them back, and its section shows them chosen.
    @Test
    public void changedSettingsAreStoredAndReadBackByANewViewModel() throws InterruptedException {
        SettingsViewModel first = settingsViewModel();
        ComposeView view = show(appearance(first));
        assertTrue(view.dump(), view.dump().contains("#theme_option_system (on)"));
        assertTrue(view.perform("theme_option_dark"));
        assertTrue(view.perform("settings_today_view_cards"));
        assertTrue(view.perform("Уменьшить движение"));
        await(() -> first.state.getValue().getThemeMode() == ThemeMode.DARK && first.state.getValue().getTodayViewMode() == TodayViewMode.CARDS && first.reduceMotion.getValue());

        SettingsViewModel second = settingsViewModel();
        await(() -> second.state.getValue().getThemeMode() == ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, second.state.getValue().getThemeMode());
        assertEquals(TodayViewMode.CARDS, second.state.getValue().getTodayViewMode());
        assertEquals(true, second.reduceMotion.getValue());
        String shown = show(appearance(second)).dump();
        assertTrue(shown, shown.contains("#theme_option_dark (on)"));
        assertTrue(shown, shown.contains("#settings_today_view_cards (on)"));

        first.setThemeMode(ThemeMode.SYSTEM);
        first.setTodayViewMode(TodayViewMode.TIMELINE);
        first.setReduceMotion(false);
        await(() -> second.state.getValue().getThemeMode() == ThemeMode.SYSTEM && !second.reduceMotion.getValue() && second.state.getValue().getTodayViewMode() == TodayViewMode.TIMELINE);
    }
}
