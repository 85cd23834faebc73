/*
 * Starts the real MainActivity over the application's own component and database and drives the
 * Today screen through its dumped Compose tree. It finds nodes by test tag, clicks and types into
 * them, and reads the visible text. Each test first writes habits, schedules and planned
 * occurrences with the component's own planner, then launches the activity, so the first load
 * lists them. The TimelineViewModel the activity holds is read only to learn card ids and tag
 * keys, and the database is queried to confirm what each action wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.app.MainActivity;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.time.Clock;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayScreenTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    /**
     * Blocks on one suspend call, passing it runBlocking's continuation as its last argument.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /** Lets the main looper run (and the database work finish) until the condition holds. */
    private static void await(ComposeView view, BooleanSupplier condition) throws InterruptedException {
        // The condition is tested before each sleep, so one already true returns at once; the
        // limit is 400 tries of 25 ms, about 10 seconds.
        for (int attempt = 0; attempt < 400 && !condition.getAsBoolean(); attempt++) {
            Thread.sleep(25L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On failure the message is the whole dump, showing what the screen held at the end.
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    private static CardItem card(TimelineViewModel viewModel, String habitId) {
        // Searches attention, then active, then completed, and fails with the habit id when none
        // matches.
        DayData day = ((DayState) viewModel.uiState.getValue()).dayPlan;
        for (List list : List.of(day.attention, day.active, day.completed)) {
            for (Object element : list) {
                if (((CardItem) element).habitId.equals(habitId)) {
                    return (CardItem) element;
                }
            }
        }
        throw new AssertionError(habitId);
    }

    /**
     * A delta of 0 matches any value, so it then checks only that an action of that type was
     * logged for the habit on that day.
     */
    private static boolean logged(HabitFlowDatabase database, LocalDate day, String habitId, ActionType type, long delta) throws InterruptedException {
        List<CompletionLog2> logs = run(c -> database.getCompletionDao().getLogsBetween(day, day, c));
        return logs.stream().anyMatch(l -> l.habitId.equals(habitId) && l.actionType == type && (delta == 0L || l.valueDelta == delta));
    }

    // A standard and a quantitative (2000 ml) habit due at the day's end and a medication due at
    // midnight (so it is not taken early): the app starts at Today and lists all three. The standard one's button marks it done; the custom
    // amount dialog refuses 0 (its error shows, nothing is written) and adds 500 ml; the
    // medication's taken button records the intake. Each lands in the database and on the screen.
    @Test
    public void listsTheDayAndActsOnItsOccurrencesFromTheStart() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        // The date comes from the component's clock, the one the app itself uses, so the schedules
        // and checks agree with what the screen shows.
        LocalDate today = LocalDate.now((Clock) component.clock.get());
        // Rows are habit, dose unit and time, an order unlike the view model test; only the
        // medication has a unit, which also gives its schedule a 1_000 dose.
        Object[][] habits = {
            {new Habit("h1", "Зарядка", "", "c1", "run", "green", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", 0L, 0L), null, "23:59"},
            {new Habit("h2", "Вода", "", "c1", "drop", "blue", HabitType.QUANTITATIVE, 2_000_000L, "мл", true, false, false, "r2", 0L, 0L), null, "23:59"},
            {new Habit("h3", "Витамин D", "", "c1", "pill", "red", HabitType.MEDICATION, 1_000L, null, true, false, false, "r3", 0L, 0L), "таб.", "00:00"},
        };
        HabitUseCases planner = component.createHabitUseCases();
        for (Object[] row : habits) {
            Habit habit = (Habit) row[0];
            // The schedules use the UTC zone and start yesterday, so today lies inside them.
            ScheduleEntity schedule = new ScheduleEntity(habit.currentRevisionId, habit.id, 1, ScheduleRuleType.DAILY, 127, List.of((String) row[2]), null,
                    TimezonePolicy.FOLLOW_DEVICE, "UTC", today.minusDays(1), null, 1_000L, row[1] == null ? null : 1_000L, (String) row[1], (String) row[1], 0L);
            run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
            run(c -> planner.regenerateOccurrences(habit.id, 2L, c));
        }

        // setup takes the activity through create, start and resume; idling the looper lets the
        // first composition run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose view is the first child of the activity's content frame.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The provider is owned by the activity, so it returns the instance already in the
        // activity's store when the screen created one there.
        TimelineViewModel viewModel = new ViewModelProvider(activity).get(TimelineViewModel.class);
        await(view, () -> view.dump().contains("\"Зарядка\"") && view.dump().contains("\"Вода\"") && view.dump().contains("\"Витамин D\""));

        // Tags on the standard card use the card id.
        String standard = card(viewModel, "h1").id;
        assertTrue(view.dump(), view.perform("btn_habit_toggle_" + standard));
        // Completion moves the card into the completed section, which starts folded: its count
        // shows 1 and the title leaves the dump.
        await(view, () -> view.dump().contains("\"Выполненные: 1\"") && !view.dump().contains("\"Зарядка\""));
        assertTrue(logged(database, today, "h1", ActionType.COMPLETED, 0L));
        // Unfolding that section brings the card back with its done status.
        assertTrue(view.dump(), view.perform("section_completed_toggle"));
        await(view, () -> view.dump().contains("\"Выполнено\" #status_" + standard));

        // Quantity buttons are tagged with the card's tagKey rather than its id.
        String water = card(viewModel, "h2").tagKey;
        assertTrue(view.dump(), view.perform("btn_quant_custom_" + water));
        await(view, () -> view.dump().contains("#input_quant_amount"));
        // Zero is typed first: the dialog shows its error, and no quantity log of any delta exists
        // for the water.
        assertTrue(view.type("input_quant_amount", "0"));
        assertTrue(view.dump(), view.perform("btn_quant_dialog_confirm"));
        await(view, () -> view.dump().contains("\"Введите количество больше нуля\""));
        assertFalse(logged(database, today, "h2", ActionType.QUANTITY_ADDED, 0L));
        // Typing 500 replaces the input; on confirm the dialog closes and progress reads 500 of
        // 2000 ml, stored as 500_000 thousandths.
        assertTrue(view.type("input_quant_amount", "500"));
        assertTrue(view.dump(), view.perform("btn_quant_dialog_confirm"));
        await(view, () -> view.dump().contains("\"500 из 2000 мл\" #quant_progress_" + water) && !view.dump().contains("#input_quant_amount"));
        assertTrue(logged(database, today, "h2", ActionType.QUANTITY_ADDED, 500_000L));

        CardItem vitamin = card(viewModel, "h3");
        assertTrue(view.dump(), view.perform("btn_med_taken_" + vitamin.id));
        await(view, () -> view.dump().contains("\"Принято\" #status_" + vitamin.id));
        // The intake record is keyed by the occurrence id, not the card id.
        DatabaseResult intake = run(c -> database.getMedicationLogService().getIntakeFact(vitamin.occurrenceId, c));
        assertNotNull(intake);
        assertEquals(CompletionOutcome.TAKEN, intake.outcome);
    }

    // The cards view (its chip in the filter bar): each occurrence is a card of its own (the first
    // commit's HabitItemContent: the time and "· " with the category's name over the card's details and
    // menu); its done button marks the occurrence done.
    @Test
    public void theCardsViewShowsEachOccurrenceAsACardThatActs() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        LocalDate today = LocalDate.now((Clock) component.clock.get());
        Habit habit = new Habit("h1", "Зарядка", "Утром", "c1", "run", "green", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", 0L, 0L);
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("23:59"), null,
                TimezonePolicy.FOLLOW_DEVICE, "UTC", today.minusDays(1), null, 1_000L, null, null, null, 0L);
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
        // The category is written after the habit; the screen loads only after both are stored, so
        // it can show the category's name.
        run(c -> database.getDatabaseTransaction().insertCategory(new CategoryEntity("c1", "Здоровье", "eco", "green", false, 0), c));
        run(c -> component.createHabitUseCases().regenerateOccurrences("h1", 2L, c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TimelineViewModel viewModel = new ViewModelProvider(activity).get(TimelineViewModel.class);
        await(view, () -> view.dump().contains("\"Зарядка\""));
        assertTrue(view.dump(), view.perform("view_mode_cards"));
        // The category line carries the "· " prefix, and the slot time 23:59 is shown.
        await(view, () -> view.dump().contains("\"· Здоровье\"") && view.dump().contains("\"23:59\""));
        assertTrue(view.dump(), view.perform("btn_habit_toggle_" + card(viewModel, "h1").id));
        // Once done, the card leaves the visible list, taking its category line with it.
        await(view, () -> !view.dump().contains("\"· Здоровье\""));
        assertTrue(logged(database, today, "h1", ActionType.COMPLETED, 0L));
        // The view mode is kept for the process's other tests: back to the timeline, stored.
        assertTrue(view.perform("view_mode_timeline"));
        // Waits on the state rather than the screen, so the switch back is in place before the
        // test ends.
        await(view, () -> ((DayState) viewModel.uiState.getValue()).viewMode == TodayViewMode.TIMELINE);
    }
}
