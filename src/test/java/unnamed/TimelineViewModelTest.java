/*
 * Builds TimelineViewModel by hand over a database file in the app's files folder, whose key goes
 * through DatabaseKeyManager and a key file under security/key. It drives the view model the way
 * the Today screen does, through method references and action blocks, and checks both its
 * published state and the rows written. The @Before step stores three daily habits and plans their
 * occurrences on a clock fixed at 07:00 Moscow time on DAY, before the 09:00, 10:00 and 12:00
 * slots, so all three are still open. Every check waits through await, because actions and loads
 * finish asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Today's view model over a real database: the card actions are run as the screen's action
// references run them (ActionHandler kinds 12, 13 and 17: runAction with MarkDoneBlock or
// QuantityChangeBlock).
@RunWith(RobolectricTestRunner.class)
public class TimelineViewModelTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);

    /**
     * Blocks on one suspend call, passing it runBlocking's continuation as its last argument.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 seconds), idling the main looper before each
     * read so posted updates land; it returns the first state passing condition and otherwise
     * fails with the last state. A condition that throws, such as card on a missing habit, ends
     * the wait at once instead of being retried.
     */
    private static TimelineUiState await(TimelineViewModel viewModel, Predicate<TimelineUiState> condition) throws InterruptedException {
        for (int attempt = 0; attempt < 400; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            TimelineUiState state = (TimelineUiState) viewModel.uiState.getValue();
            if (condition.test(state)) {
                return state;
            }
            Thread.sleep(25L);
        }
        throw new AssertionError("state not reached: " + viewModel.uiState.getValue());
    }

    /**
     * Lists cards in section order, attention then active then completed; a state without a day
     * plan yields an empty list.
     */
    private static List<CardItem> cards(TimelineUiState state) {
        List<CardItem> cards = new ArrayList<>();
        if (state.dayPlan != null) {
            cards.addAll(state.dayPlan.attention);
            cards.addAll(state.dayPlan.active);
            cards.addAll(state.dayPlan.completed);
        }
        return cards;
    }

    /**
     * Throws NoSuchElementException when no card has the habit id.
     */
    private static CardItem card(TimelineUiState state, String habitId) {
        return cards(state).stream().filter(c -> c.habitId.equals(habitId)).findFirst().orElseThrow();
    }

    private static CardItem card(TimelineViewModel viewModel, String habitId) {
        return card((TimelineUiState) viewModel.uiState.getValue(), habitId);
    }

    private AppDatabaseProvider provider;
    private HabitFlowDatabase database;
    private Clock clock;
    private TimelineViewModel viewModel;

    // The app that Robolectric starts for each test starts WorkManager.
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    // A standard habit at 09:00, a quantitative one (2 l of water) at 10:00 and a medication at
    // 12:00, daily, planned from the morning of DAY; the view model is subscribed to.
    @Before
    public void startWithThreeHabits() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        File directory = context.getFilesDir();
        provider = new AppDatabaseProvider(context,
                new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(new File(directory, "security/key"))),
                new File(directory, "today.db"));
        database = provider.getDatabase();
        long created = Instant.parse("2025-03-01T00:00:00Z").toEpochMilli();
        // Each row is the habit, its daily time and its dose unit; only the medication has a unit,
        // and that also decides whether its schedule gets a 1_000 dose. Amounts are in
        // thousandths, so 2_000_000 is 2000 ml.
        Object[][] habits = {
            {new Habit("h1", "Зарядка", "", "c1", "run", "green", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", created, created), "09:00", null},
            {new Habit("h2", "Вода", "", "c1", "drop", "blue", HabitType.QUANTITATIVE, 2_000_000L, "мл", true, false, false, "r2", created, created), "10:00", null},
            {new Habit("h3", "Витамин D", "", "c1", "pill", "red", HabitType.MEDICATION, 1_000L, null, true, false, false, "r3", created, created), "12:00", "таб."},
        };
        // 07:00 on DAY in Moscow is 04:00 UTC, before every scheduled slot.
        clock = Clock.fixed(DAY.atTime(7, 0).atZone(MOSCOW).toInstant(), MOSCOW);
        HabitRepository habitRepository = new HabitRepository(provider);
        HabitRepository2 occurrenceRepository = new HabitRepository2(provider);
        HabitUseCases planner = new HabitUseCases(habitRepository, occurrenceRepository, clock, (byte) 6);
        for (Object[] row : habits) {
            Habit habit = (Habit) row[0];
            // The schedule's id is the habit's currentRevisionId, tying it to that revision; its
            // start, DAY minus 9 days, is 2025-03-01, the day the habits are created.
            ScheduleEntity schedule = new ScheduleEntity(habit.currentRevisionId, habit.id, 1, ScheduleRuleType.DAILY, 127, List.of((String) row[1]), null,
                    TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", DAY.minusDays(9), null, 1_000L, row[2] == null ? null : 1_000L, (String) row[2],
                    (String) row[2], created);
            run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
            run(c -> planner.regenerateOccurrences(habit.id, 2L, c));
        }

        // The view model is built after the occurrences are stored, so its first load already sees
        // them.
        viewModel = timeline(context, provider, clock);
    }

    // As DependencyProvider builds it; the use cases are the app's: createHabitUseCases (1),
    // createOccurrenceUseCases (0) and createScheduleUseCases (9). The state is subscribed to.
    private static TimelineViewModel timeline(Context context, AppDatabaseProvider provider, Clock clock) {
        HabitRepository habitRepository = new HabitRepository(provider);
        HabitRepository2 occurrenceRepository = new HabitRepository2(provider);
        HabitRepository3 medicationRepository = new HabitRepository3(provider);
        HabitPreferences preferences = new HabitPreferences(context);
        ScopeProvider scopeProvider = new ScopeProvider(occurrenceRepository, habitRepository, medicationRepository, new SuspendSource(provider),
                preferences, new HabitListBuilder(), clock);
        TimelineViewModel viewModel = new TimelineViewModel(scopeProvider, preferences,
                new HabitUseCases(habitRepository, occurrenceRepository, clock, (byte) 1),
                new HabitUseCases(habitRepository, occurrenceRepository, clock, (byte) 0),
                new HabitUseCases(habitRepository, occurrenceRepository, clock, (byte) 9),
                new Connectivity(occurrenceRepository, clock), new EventSource(9), new Callback2(medicationRepository, clock),
                new Callback2(medicationRepository, clock), new Callback2(medicationRepository, clock), null,
                new TimeProvider(context, null, null), clock);
        FlowKt.launchIn(viewModel.uiState, ViewModelScopes.scope(viewModel));
        return viewModel;
    }

    // A standard, a quantitative and a medication habit due today are listed; marking the first
    // done, adding 500 ml to the second and taking the third are written to the database and shown;
    // an amount of zero is refused by the use case: nothing is written and the error is shown.
    @Test
    public void listsTheDayAndActsOnItsOccurrences() throws InterruptedException {

        // Once loading is over, the first read of DAY is in the state.
        TimelineUiState state = await(viewModel, s -> !s.loading);
        assertEquals(DAY, state.selectedDate);
        // Titles come in slot order, 09:00, 10:00 and 12:00, and none is completed yet.
        assertEquals(List.of("Зарядка", "Вода", "Витамин D"), cards(state).stream().map(c -> c.title).toList());
        assertEquals(7, state.dayPlan.weekDays.size());

        Instant now = clock.instant();
        CardItem standard = card(state, "h1");
        viewModel.runAction(standard, "UI_HABIT_COMPLETE", new MarkDoneBlock(standard, viewModel, now, null, (byte) 0));
        // The card must both have the completed status and have moved to the completed section;
        // contains compares it with the fresh card from the same state.
        await(viewModel, s -> card(s, "h1").status == DisplayStatus.COMPLETED && s.dayPlan.completed.contains(card(s, "h1")));
        // Undo takes the current card, read after completion, not the snapshot held in standard.
        new SingleArgReference(1, viewModel, TimelineViewModel.class, "undoHabitCompletion", "", 0, (byte) 12).invoke(card(viewModel, "h1"));
        await(viewModel, s -> !card(s, "h1").resolved);
        // Marking done again reuses the card read before the first completion; the wait shows that
        // this earlier snapshot still completes it after the undo.
        viewModel.runAction(standard, "UI_HABIT_COMPLETE", new MarkDoneBlock(standard, viewModel, now, null, (byte) 0));
        await(viewModel, s -> card(s, "h1").status == DisplayStatus.COMPLETED);

        CardItem water = card(viewModel, "h2");
        // 500_000 adds 500 ml, a quarter of the 2000 ml target.
        viewModel.runAction(water, "UI_QUANT_ADD", new QuantityChangeBlock(water, viewModel, 500_000L, null, (byte) 0));
        await(viewModel, s -> card(s, "h2").progress == 500_000L && card(s, "h2").lastEntry.value == 500_000L);

        CardItem vitamin = card(viewModel, "h3");
        viewModel.runAction(vitamin, "UI_MED_TAKEN", new MarkDoneBlock(vitamin, viewModel, now, null, (byte) 1));
        await(viewModel, s -> card(s, "h3").status == DisplayStatus.TAKEN);

        // Reading the logs straight from the DAO checks what was stored, not only what the state
        // shows.
        List<CompletionLog2> logs = run(c -> database.getCompletionDao().getLogsBetween(DAY, DAY, c));
        assertTrue(logs.stream().anyMatch(l -> l.habitId.equals("h1") && l.actionType == ActionType.COMPLETED));
        assertTrue(logs.stream().anyMatch(l -> l.habitId.equals("h2") && l.actionType == ActionType.QUANTITY_ADDED && l.valueDelta == 500_000L));
        // The intake is looked up by the card's occurrence id.
        DatabaseResult intake = run(c -> database.getMedicationLogService().getIntakeFact(vitamin.occurrenceId, c));
        assertNotNull(intake);
        assertEquals(CompletionOutcome.TAKEN, intake.outcome);

        CardItem waterNow = card(viewModel, "h2");
        // Same action with an amount of zero; the card is read anew, so it carries the 500 ml
        // progress.
        viewModel.runAction(waterNow, "UI_QUANT_ADD", new QuantityChangeBlock(waterNow, viewModel, 0L, null, (byte) 0));
        // Feedback together with an empty pendingIds means the refused action has finished.
        TimelineUiState refused = await(viewModel, s -> s.feedback != null && s.pendingIds.isEmpty());
        assertEquals(R.string.today_action_error_generic, refused.feedback.messageRes);
        assertEquals(500_000L, card(refused, "h2").progress);
        List<CompletionLog2> logsAfter = run(c -> database.getCompletionDao().getLogsBetween(DAY, DAY, c));
        // Comparing with the count taken before the zero amount shows that nothing was logged for
        // it.
        assertEquals(logs.size(), logsAfter.size());
    }

    // The week's load hands the list builder the stored category and medication profile: a card
    // shows its category's name, the medication its profile's name and its empty stock.
    @Test
    public void theWeekShowsTheCategoryAndTheMedicationProfile() throws InterruptedException {
        // Category c1 is the one all three habits point to.
        run(c -> database.getDatabaseTransaction().insertCategory(new CategoryEntity("c1", "Здоровье", "eco", "green", false, 0), c));
        // The profile's name differs from the habit's title, its course dates are null, and its
        // stock of 0 lies under the 5_000 threshold.
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO medication_profiles VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"h3", "Витамин D3", 2_000L, "капсулы", 1_000L, "шт", "NONE", "", null, null, 0L, 5_000L, "", 0L});
        // A new view model is built because the one from @Before loaded before these rows were
        // written; waiting for three cards makes sure the week's load is done.
        TimelineUiState state = await(timeline(RuntimeEnvironment.getApplication(), provider, clock), s -> !s.loading && cards(s).size() == 3);
        assertEquals("Здоровье", card(state, "h1").subtitle);
        CardItem vitamin = card(state, "h3");
        assertEquals("Витамин D3", vitamin.title);
        assertTrue(vitamin.outOfStock);
    }

    // The week strip and the filter bar act through the screen's references: the next week has
    // nothing planned, the week before brings the day back, a picked day and back to today move
    // the selection, and the view mode is kept in the preferences and comes back in the state.
    @Test
    public void weekStripFilterAndViewModeMoveTheState() throws InterruptedException {
        await(viewModel, s -> !s.loading);
        // nextWeek moves the selection seven days, from DAY to 2025-03-17.
        new NoArgReference(0, viewModel, TimelineViewModel.class, "nextWeek", "", 0, (byte) 10).invoke();
        TimelineUiState next = await(viewModel, s -> DAY.plusWeeks(1).equals(s.selectedDate) && !s.loading);
        // The assertion expects an empty plan for the next week even though the schedules have no
        // end date.
        assertTrue(next.dayPlan.empty);
        // DAY, 2025-03-10, is a Monday (getValue 1), so the strip's first day is DAY plus a week
        // minus 0 days, which is 2025-03-17.
        assertEquals(DAY.plusWeeks(1).minusDays(DAY.getDayOfWeek().getValue() - 1), ((WeekDay) next.dayPlan.weekDays.get(0)).date);
        new NoArgReference(0, viewModel, TimelineViewModel.class, "previousWeek", "", 0, (byte) 9).invoke();
        await(viewModel, s -> DAY.equals(s.selectedDate) && !s.loading && cards(s).size() == 3);
        // DAY plus 2 is Wednesday 2025-03-12; the daily habits list there too.
        new SingleArgReference(1, viewModel, TimelineViewModel.class, "selectDate", "", 0, (byte) 19).invoke(DAY.plusDays(2));
        await(viewModel, s -> DAY.plusDays(2).equals(s.selectedDate) && !s.loading && cards(s).size() == 3);
        // returnToToday selects the clock's date, DAY.
        new NoArgReference(0, viewModel, TimelineViewModel.class, "returnToToday", "", 0, (byte) 11).invoke();
        await(viewModel, s -> DAY.equals(s.selectedDate) && !s.loading);

        // Both changes are made before a single wait, which needs both of them in the state.
        new SingleArgReference(1, viewModel, TimelineViewModel.class, "setFilter", "", 0, (byte) 20).invoke(HabitTab.MEDICATIONS);
        new NoArgReference(0, viewModel, TimelineViewModel.class, "toggleShowCompleted", "", 0, (byte) 7).invoke();
        await(viewModel, s -> s.tab == HabitTab.MEDICATIONS && s.showCompleted);
        new SingleArgReference(1, viewModel, TimelineViewModel.class, "setViewMode", "", 0, (byte) 21).invoke(TodayViewMode.CARDS);
        await(viewModel, s -> s.viewMode == TodayViewMode.CARDS);
    }

    // The step dialog's confirm and reset (ActionHandler kind 16, as the screen calls them): the
    // water's step is kept in the preferences and the card's "+N" reads it back; the reset brings
    // back one unit.
    @Test
    public void quickStepIsKeptInThePreferencesAndShownOnTheCard() throws InterruptedException {
        await(viewModel, s -> !s.loading);
        // Before any step is set, the card's step is 1_000, one unit.
        assertEquals(1_000L, card(viewModel, "h2").quickStep);
        // Two-argument reference to setHabitQuickStep: the habit id and the step value, or null to
        // reset it.
        ActionHandler setQuickStep = new ActionHandler(2, viewModel, TimelineViewModel.class, "setHabitQuickStep", "", 0, (byte) 16);
        // 250_000 is a quarter unit, 250 ml.
        setQuickStep.invoke("h2", new DateUtils(250_000L));
        await(viewModel, s -> card(s, "h2").quickStep == 250_000L);
        // The stored preferences map the step by habit id.
        HabitPreferencesState stored = run(c -> viewModel.habitPreferences.loadPreferences(c));
        assertEquals(250_000L, stored.getQuickStepMillis().get("h2"));
        setQuickStep.invoke("h2", null);
        await(viewModel, s -> card(s, "h2").quickStep == 1_000L);
    }

    // A database that cannot be opened (a folder stands at its path) shows the storage error; once
    // it can, the screen's retry reads the day again.
    @Test
    public void storageErrorShowsAndRetryReadsAgain() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // mkdirs returning true means the folder was made here, so the path was free before and
        // opening the database there must fail.
        File blocked = new File(context.getFilesDir(), "blocked.db");
        assertTrue(blocked.mkdirs());
        AppDatabaseProvider provider = new AppDatabaseProvider(context,
                new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(new File(context.getFilesDir(), "security/key"))),
                blocked);
        TimelineViewModel failing = timeline(context, provider, clock);
        TimelineUiState error = await(failing, s -> s.storageError);
        // No day plan exists while storage fails.
        assertEquals(null, error.dayPlan);
        // delete removes only an empty folder; once it is gone, the retry can create the database
        // file.
        assertTrue(blocked.delete());
        new NoArgReference(0, failing, TimelineViewModel.class, "retryStorage", "", 0, (byte) 8).invoke();
        TimelineUiState read = await(failing, s -> !s.storageError && !s.loading);
        // The newly created database has no habits, so the day is empty.
        assertTrue(read.dayPlan.empty);
    }
}
