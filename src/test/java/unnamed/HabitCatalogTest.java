package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.time.Clock;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HabitCatalogTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private static HabitCatalogState await(HabitCatalogViewModel viewModel, Predicate<HabitCatalogState> ready) throws InterruptedException {
        for (int attempt = 0; attempt < 200; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ready.test(viewModel.uiState.getValue())) {
                return viewModel.uiState.getValue();
            }
            Thread.sleep(20L);
        }
        throw new AssertionError("catalog state never came: " + viewModel.uiState.getValue());
    }

    private static List<String> titles(HabitCatalogState state) {
        return state.items.stream().map(row -> row.habit.title).collect(Collectors.toList());
    }

    private static void store(HabitFlowDatabase database, String id, String title, String category, HabitType type, String unit, LocalDate start) throws InterruptedException {
        Habit habit = new Habit(id, title, "", category, "star", "primary", type, 1_000L, unit, true, false, false, "r" + id, 0L, 0L);
        ScheduleEntity schedule = new ScheduleEntity("r" + id, id, 1, Frequency.DAILY, 127, List.of("08:00", "20:00"), null, ZonePolicy.FOLLOW_DEVICE, "UTC", start, null, 1_000L, null, null, null, 0L);
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
    }

    // Three stored habits: the catalog built by the app's graph lists them, a kind filter narrows
    // the list, pausing one marks it paused with its pause and cancels its open occurrences, and
    // deleting one removes it from the catalog and the database.
    @Test
    public void listsFiltersPausesAndDeletesTheStoredHabits() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        Clock clock = (Clock) component.clock.get();
        LocalDate today = LocalDate.now(clock);
        store(database, "h1", "Вода", "c1", HabitType.STANDARD, null, today.minusDays(3));
        store(database, "h2", "Бег", "c2", HabitType.QUANTITATIVE, "км", today.minusDays(3));
        store(database, "h3", "Чтение", "c1", HabitType.STANDARD, null, today.minusDays(3));
        HabitUseCases planner = component.createHabitUseCases();
        for (String id : List.of("h1", "h2", "h3")) {
            run(c -> planner.regenerateOccurrences(id, 3L, c));
        }

        // As DependencyProvider's case 0 builds it (that file waits for the other view models).
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository.get();
        HabitCatalogViewModel viewModel = new HabitCatalogViewModel((HabitPreferences) component.scheduleRepository.get(), occurrences,
                (HabitRepository) component.connectivityRepository.get(), (HabitRepository3) component.reminderRepository3.get(),
                new Connectivity(occurrences, clock), component.createHabitUseCases(), component.createCallback(),
                (ReminderRepository3) component.habitRepository3.get());
        HabitCatalogState state = await(viewModel, s -> !s.loading);
        assertEquals(List.of("Бег", "Вода", "Чтение"), titles(state));
        assertTrue(state.items.stream().allMatch(row -> row.lifecycle == HabitLifecycle.ACTIVE && row.nextOccurrence != null));

        viewModel.setTypeFilter(HabitTypeFilter.QUANTITATIVE);
        assertEquals(List.of("Бег"), titles(viewModel.uiState.getValue()));
        viewModel.resetFilters();
        viewModel.setSearchQuery("чте");
        assertEquals(List.of("Чтение"), titles(viewModel.uiState.getValue()));
        viewModel.resetFilters();

        viewModel.pauseHabit("h1", null, "Отпуск");
        state = await(viewModel, s -> s.reminder != null);
        assertEquals(R.string.habits_feedback_paused, state.reminder.messageRes);
        ScheduleRow paused = state.items.stream().filter(row -> row.habit.id.equals("h1")).findFirst().get();
        assertEquals(HabitLifecycle.PAUSED, paused.lifecycle);
        assertEquals("Отпуск", paused.pause.reason);
        assertNull(paused.nextOccurrence);
        List<ScheduledOccurrence> open = run(c -> occurrences.getLogsBetween("h1", today, today.plusDays(3), c));
        assertTrue(open.stream().noneMatch(o -> !o.status.isResolved()));
        viewModel.dismissFeedback(state.reminder.id);
        assertNull(viewModel.uiState.getValue().reminder);

        viewModel.deleteHabit("h3", true);
        state = await(viewModel, s -> s.reminder != null);
        assertEquals(R.string.habits_feedback_deleted, state.reminder.messageRes);
        assertEquals(List.of("Бег", "Вода"), titles(state));
        assertNull(run(c -> database.getDatabaseTransaction().getHabit("h3", c)));
        assertNotNull(run(c -> database.getDatabaseTransaction().getHabit("h1", c)));
    }
}
