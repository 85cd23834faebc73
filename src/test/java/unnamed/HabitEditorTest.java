package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.app.MainActivity;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The editor screen from the app's start (through MainActivity), then the habit editor's view
// model, built from the started app's bindings as its view model factory builds it, over the app's
// database, with a fixed clock (Monday 10 March 2025, 07:00 in Moscow).
@RunWith(RobolectricTestRunner.class)
public class HabitEditorTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate MONDAY = LocalDate.of(2025, 3, 10);

    private AppComponent graph;
    private Clock clock;
    private HabitDraftViewModel editor;

    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int attempt = 0; attempt < 1000 && !done.getAsBoolean(); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private HabitDraftViewModel newEditor() throws InterruptedException {
        HabitRepository habits = (HabitRepository) graph.habitRepositoryProvider.get();
        HabitRepository2 occurrences = (HabitRepository2) graph.habitRepository2Provider.get();
        HabitUseCases useCases = new HabitUseCases(habits, occurrences, (ReminderTiming) graph.reminderTimingProvider.get(), clock, (byte) 8);
        HabitDraftViewModel viewModel = new HabitDraftViewModel(new Analytics(), (SuspendSource) graph.suspendSourceProvider.get(), habits,
                occurrences, (ReminderRepository2) graph.reminderRepository2Provider.get(), (HabitPreferences) graph.habitPreferencesProvider.get(),
                new EventSource(0), useCases, (SettingsStore) graph.settingsStoreProvider.get(), null, clock);
        FlowKt.launchIn(viewModel.uiState, ViewModelScopes.scopeOf(viewModel));
        await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    // A field set as the editor's screen sets it, through its reference (UnaryFunctionRef, kind).
    private static void set(HabitDraftViewModel viewModel, String name, int kind, Object value) {
        new UnaryFunctionRef(1, viewModel, HabitDraftViewModel.class, name, name, 0, (byte) kind).invoke(value);
    }

    private static HabitEditorUiState state(HabitDraftViewModel viewModel) {
        return (HabitEditorUiState) viewModel.uiState.getValue();
    }

    private List<Habit> storedHabits() throws InterruptedException {
        HabitRepository habits = (HabitRepository) graph.habitRepositoryProvider.get();
        return run(c -> habits.getAllHabits(c));
    }

    private List<Occurrence> storedOccurrences(String habitId) throws InterruptedException {
        AppDatabaseProvider provider = (AppDatabaseProvider) graph.appDatabaseProvider.get();
        List<Occurrence> all = run(c -> provider.getDatabase().getCompletionDao().getOccurrencesBetween(MONDAY, MONDAY.plusDays(13), c));
        return all.stream().filter(o -> o.habitId.equals(habitId)).collect(Collectors.toList());
    }

    private void saveAndWait(HabitDraftViewModel viewModel) throws InterruptedException {
        viewModel.save();
        await(() -> state(viewModel).savedSuccessfully || state(viewModel).saveErrorMessageRes != null);
        assertNull(state(viewModel).saveErrorMessageRes);
    }

    @Before
    public void startEditor() throws InterruptedException {
        graph = (AppComponent) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        clock = Clock.fixed(MONDAY.atTime(7, 0).atZone(MOSCOW).toInstant(), MOSCOW);
        editor = newEditor();
    }

    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static void tap(ComposeView view, String textOrTag) {
        assertTrue(view.dump(), view.perform(textOrTag));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // From the catalog of the started app, the editor refuses a blank title with its message; a
    // habit named there with a weekly rule for Monday and Wednesday is stored with that schedule,
    // the editor goes back to the catalog, and the habit's occurrences fall on just those days.
    @Test
    public void createsAWeeklyHabitFromTheAppAndRefusesABlankTitle() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap(view, "nav_habits");
        tap(view, "Новая привычка");
        await(() -> view.dump().contains("#habit_editor_save"));
        tap(view, "habit_editor_save");
        await(() -> view.dump().contains("\"Введите название\""));
        assertTrue(storedHabits().isEmpty());

        assertTrue(view.type("habit_editor_title", "Бег"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(view, "habit_editor_rule_days");
        for (int day : new int[] {2, 4, 5, 6, 7}) {
            tap(view, "habit_editor_day_" + day);
        }
        tap(view, "habit_editor_save");
        await(() -> view.dump().contains("\"Привычки\"") && !view.dump().contains("#habit_editor_save"));
        await(() -> view.dump().contains("\"Бег\""));
        assertTrue(view.dump(), view.dump().contains("\"Бег\""));

        Habit habit = storedHabits().get(0);
        assertEquals("Бег", habit.title);
        ExistingRecord schedule = run(c -> ((HabitRepository) graph.habitRepositoryProvider.get()).getCurrentSchedule(habit.id, c));
        assertEquals(ScheduleRuleType.DAYS_OF_WEEK, schedule.frequency);
        AppDatabaseProvider provider = (AppDatabaseProvider) graph.appDatabaseProvider.get();
        LocalDate today = LocalDate.now();
        List<Occurrence> occurrences = run(c -> provider.getDatabase().getCompletionDao().getOccurrencesBetween(today, today.plusDays(13), c));
        assertFalse(occurrences.isEmpty());
        assertEquals(Set.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY), occurrences.stream().map(o -> o.date.getDayOfWeek()).collect(Collectors.toSet()));
    }

    // The schedule part of the started app's editor: removing the only time of day leaves the
    // habit without times, so the save is refused with the times message and nothing is stored.
    @Test
    public void refusesAHabitWhoseTimesWereRemovedInTheForm() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap(view, "nav_habits");
        tap(view, "Новая привычка");
        await(() -> view.dump().contains("#habit_editor_time_remove_0"));
        assertTrue(view.type("habit_editor_title", "Бег"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(view, "habit_editor_time_remove_0");
        await(() -> !view.dump().contains("#habit_editor_time_remove_0"));
        tap(view, "habit_editor_save");
        await(() -> view.dump().contains("#habit_editor_times_error"));
        assertTrue(storedHabits().isEmpty());
    }

    // A quantitative habit created in the editor is stored with its kind, unit, target, icon,
    // colour and category, with its first schedule, and occurs every day from today.
    @Test
    public void createsAHabitWithItsFirstScheduleAndOccurrences() throws InterruptedException {
        assertEquals(DraftMode.CREATE, state(editor).mode);
        set(editor, "setTitle", 23, "  Вода ");
        set(editor, "setHabitType", 22, HabitType.QUANTITATIVE);
        set(editor, "setTargetQuantityInput", 6, "1,5");
        set(editor, "setQuantityUnitInput", 7, "л");
        set(editor, "selectIcon", 4, "drop");
        editor.selectColor("blue");
        set(editor, "selectCategory", 25, "cat_health");
        saveAndWait(editor);

        List<Habit> habits = storedHabits();
        assertEquals(1, habits.size());
        Habit habit = habits.get(0);
        assertEquals("Вода", habit.title);
        assertEquals(HabitType.QUANTITATIVE, habit.type);
        assertEquals(Long.valueOf(1500L), habit.targetCount);
        assertEquals("л", habit.quantityUnit);
        assertEquals("drop", habit.iconKey);
        assertEquals("blue", habit.colorToken);
        assertEquals("cat_health", habit.categoryId);
        ExistingRecord schedule = run(c -> ((HabitRepository) graph.habitRepositoryProvider.get()).getCurrentSchedule(habit.id, c));
        assertEquals(ScheduleRuleType.DAILY, schedule.frequency);
        List<Occurrence> occurrences = storedOccurrences(habit.id);
        assertEquals(14, occurrences.size());
        assertEquals(MONDAY, occurrences.get(0).date);
        assertFalse(state(editor).hasUnsavedChanges);
    }

    // A weekly schedule for Monday and Thursday reads as such and gives occurrences on just those
    // days.
    @Test
    public void aWeeklyScheduleForTwoDaysOccursOnJustThoseDays() throws InterruptedException {
        set(editor, "setTitle", 23, "Бег");
        set(editor, "setRuleType", 9, ScheduleRuleType.DAYS_OF_WEEK);
        for (DayOfWeek day : List.of(DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)) {
            set(editor, "toggleDayOfWeek", 10, day);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Пн и Чт в 09:00", state(editor).scheduleSummary);
        saveAndWait(editor);

        String habitId = storedHabits().get(0).id;
        Set<DayOfWeek> days = storedOccurrences(habitId).stream().map(o -> o.date.getDayOfWeek()).collect(Collectors.toSet());
        assertEquals(Set.of(DayOfWeek.MONDAY, DayOfWeek.THURSDAY), days);
        assertEquals(4, storedOccurrences(habitId).size());
    }

    // The editor refuses what the use cases refuse: a blank title, and a quantitative habit
    // without a unit or a positive target; a refused save flags its fields until they are edited, the
    // first one is the one to show, and nothing is stored. A weekly rule without days and a one-time
    // rule in the past are refused with the editor's messages.
    @Test
    public void refusesWhatTheUseCasesRefuse() throws InterruptedException {
        set(editor, "setTitle", 23, "   ");
        set(editor, "setHabitType", 22, HabitType.QUANTITATIVE);
        set(editor, "setTargetQuantityInput", 6, "0");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state(editor).showTitleError);
        editor.save();
        shadowOf(Looper.getMainLooper()).idle();
        HabitEditorUiState refused = state(editor);
        assertTrue(refused.showTitleError);
        assertTrue(refused.showTargetError);
        assertTrue(refused.showUnitError);
        assertEquals(ValidationField.TITLE, refused.firstInvalidField);
        assertEquals(1L, refused.validationAttemptId);
        assertFalse(refused.savedSuccessfully);

        set(editor, "setTitle", 23, "Чтение");
        set(editor, "setHabitType", 22, HabitType.STANDARD);
        set(editor, "setRuleType", 9, ScheduleRuleType.DAYS_OF_WEEK);
        for (DayOfWeek day : DayOfWeek.values()) {
            set(editor, "toggleDayOfWeek", 10, day);
        }
        set(editor, "removeTime", 13, 9 * 60);
        editor.save();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ValidationField.DAYS, ValidationField.TIMES), DraftLoaderKt.validationErrors(editor.currentDraft(), MONDAY));
        assertEquals(ValidationField.DAYS, state(editor).firstInvalidField);
        assertFalse(state(editor).showTitleError);
        set(editor, "toggleDayOfWeek", 10, DayOfWeek.MONDAY);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state(editor).showDaysError);
        assertNull(state(editor).firstInvalidField);
        assertEquals("Выберите хотя бы один день", RuntimeEnvironment.getApplication().getString(R.string.habit_editor_days_error));
        set(editor, "setRuleType", 9, ScheduleRuleType.ONCE);
        set(editor, "setOneShotDate", 11, MONDAY.minusDays(1));
        assertTrue(DraftLoaderKt.validationErrors(editor.currentDraft(), MONDAY).contains(ValidationField.ONCE_DATE));
        editor.save();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(storedHabits().isEmpty());
    }

    // The editor's load effect, run again for the arguments its saved state was loaded for, loads
    // nothing: it restores the saved outcome (a medication, which the editor refuses; a new load of
    // a missing habit would say "not found") and ends the loading.
    @Test
    public void theLoadEffectRestoresTheSavedOutcomeForTheSameArguments() throws InterruptedException {
        editor.analytics.put(Boolean.TRUE, "he_initialized");
        editor.analytics.put("pill|", "he_args_sig");
        editor.analytics.put(Boolean.FALSE, "he_not_found");
        editor.analytics.put(Boolean.TRUE, "he_med_blocked");
        run(c -> new EditorEffectLambda(editor, "pill", null, null, (byte) 0).invoke(null, c));
        await(() -> state(editor).medicationBlocked);
        assertFalse(state(editor).notFound);
        assertFalse(state(editor).isLoading);
    }

    // Editing starts from the stored habit; duplicating starts from it too, titled as a copy,
    // with its type unlocked, and saving the copy stores a second habit.
    @Test
    public void editingAndDuplicatingStartFromTheStoredHabit() throws InterruptedException {
        set(editor, "setTitle", 23, "Зарядка");
        set(editor, "selectIcon", 4, "run");
        saveAndWait(editor);
        String habitId = storedHabits().get(0).id;

        HabitDraftViewModel edit = newEditor();
        run(c -> DraftCreateCoroutineKt.draftCreateCoroutine(edit, habitId, null, habitId + "|", c));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DraftMode.EDIT, state(edit).mode);
        assertEquals("Зарядка", state(edit).title);
        assertEquals("run", state(edit).iconKey);
        assertTrue(state(edit).isTypeLocked);
        set(edit, "setTitle", 23, "Зарядка утром");
        saveAndWait(edit);
        assertEquals("Зарядка утром", storedHabits().get(0).title);

        HabitDraftViewModel duplicate = newEditor();
        run(c -> DraftCreateCoroutineKt.draftCreateCoroutine(duplicate, null, habitId, "|" + habitId, c));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DraftMode.DUPLICATE, state(duplicate).mode);
        assertEquals("Зарядка утром (копия)", state(duplicate).title);
        assertFalse(state(duplicate).isTypeLocked);
        saveAndWait(duplicate);
        assertEquals(2, storedHabits().size());
    }

    // A category made in the editor's dialog (as the screen calls it) is stored with its name, icon
    // and colour as a custom one, listed among the editor's categories and chosen for the draft; a
    // habit saved with it is in it, and the confirmed delete removes it from the database and the list.
    @Test
    public void aNewCategoryIsStoredListedAndChosen() throws InterruptedException {
        set(editor, "setTitle", 23, "Бег");
        new TernaryFunctionRef(3, editor, HabitDraftViewModel.class, "createCustomCategory", "", 0, (byte) 0).invoke(" Спорт ", "fitness_center", "teal");
        await(() -> state(editor).categories.size() == 1);
        CategoryItem listed = (CategoryItem) state(editor).categories.get(0);
        assertEquals("Спорт", listed.label);
        assertEquals(listed.id, state(editor).selectedCategoryId);
        assertEquals(1, state(editor).categoryCreatedCount);
        CategoryEntity stored = run(c -> ((HabitRepository) graph.habitRepositoryProvider.get()).getCategory(listed.id, c));
        assertEquals(new CategoryEntity(listed.id, "Спорт", "fitness_center", "teal", false, 0), stored);
        saveAndWait(editor);
        assertEquals(listed.id, storedHabits().get(0).categoryId);

        set(editor, "requestDeleteCustomCategory", 3, listed);
        await(() -> state(editor).categoryPendingDelete == listed);
        editor.confirmDeleteCustomCategory();
        await(() -> state(editor).categories.isEmpty());
        assertNull(run(c -> ((HabitRepository) graph.habitRepositoryProvider.get()).getCategory(listed.id, c)));
    }

    // A custom category asked to be deleted waits for the confirmation with the number of habits
    // in it; confirming moves a draft in it back to the custom category.
    @Test
    public void aCategoryToDeleteWaitsWithItsHabitCount() throws InterruptedException {
        set(editor, "setTitle", 23, "Йога");
        set(editor, "selectCategory", 25, "cat_mine");
        saveAndWait(editor);
        HabitDraftViewModel next = newEditor();
        set(next, "selectCategory", 25, "cat_mine");
        CategoryItem mine = new CategoryItem("cat_mine", "Моя", "primary");
        set(next, "requestDeleteCustomCategory", 3, mine);
        await(() -> state(next).categoryPendingDelete == mine);
        assertEquals(1, state(next).categoryPendingDeleteHabitCount);
        next.confirmDeleteCustomCategory();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(state(next).categoryPendingDelete);
        assertEquals("cat_custom", next.currentDraft().categoryId);
    }
}
