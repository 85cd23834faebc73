/*
 * Robolectric tests drive the habit catalog, the habit detail and the habit actions over the app's
 * own component and database. Each test seeds habits with store(), which saves a habit and its
 * schedule through the database transaction; run() is the bridge that calls Kotlin suspend
 * functions from Java. The tests build view models from the component's providers or through
 * DependencyProvider, or start MainActivity. They render Compose content in a ComposeView and
 * drive it by visible text or tag with perform and type. Results are polled with loops that idle
 * the main looper and sleep 20 ms, up to 1000 tries (about 20 s), before asserting on the state or
 * the view's dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.app.MainActivity;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.Unit;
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
public class HabitCatalogTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        // Runs after every test; a reflective failure inside the reset is declared and fails the
        // test rather than being swallowed.
        WorkManagers.reset();
    }

    /**
     * block receives the continuation and returns either the result or the suspension marker;
     * runBlocking supplies that continuation and blocks this thread until the coroutine ends, then
     * hands back its result as T.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Each try first drains the main looper so posted coroutine steps and state emissions run,
     * then tests the current state; the 20 ms sleep lets work on other dispatchers finish. The
     * failure message carries the last state seen.
     */
    private static HabitCatalogState await(HabitCatalogViewModel viewModel, Predicate<HabitCatalogState> ready) throws InterruptedException {
        for (int attempt = 0; attempt < 1000; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ready.test(viewModel.uiState.getValue())) {
                return viewModel.uiState.getValue();
            }
            Thread.sleep(20L);
        }
        throw new AssertionError("catalog state never came: " + viewModel.uiState.getValue());
    }

    private static List<String> titles(HabitCatalogState state) {
        // Keeps the state's row order, so an assertion on this list also checks the catalog's
        // ordering.
        return state.items.stream().map(row -> row.habit.title).collect(Collectors.toList());
    }

    private static void store(HabitFlowDatabase database, String id, String title, String category, HabitType type, String unit, LocalDate start) throws InterruptedException {
        // The schedule id is "r" plus the habit id, so "h1" gets "rh1", and it is set on both the
        // habit and the schedule so the two refer to each other.
        Habit habit = new Habit(id, title, "", category, "star", "primary", type, 1_000L, unit, true, false, false, "r" + id, 0L, 0L);
        // Every seeded habit has the two times 08:00 and 20:00, which the catalog and detail tests
        // later look for in the rendered schedule text.
        ScheduleEntity schedule = new ScheduleEntity("r" + id, id, 1, ScheduleRuleType.DAILY, 127, List.of("08:00", "20:00"), null, TimezonePolicy.FOLLOW_DEVICE, "UTC", start, null, 1_000L, null, null, null, 0L);
        // Habit and schedule go in through a single transaction call.
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
    }

    // Three stored habits: the catalog screen, over its view model as DependencyProvider's case 0
    // builds it, lists them; a kind filter narrows the list, a search that matches none shows the
    // reset of the filters; pausing one through its menu and the confirmation pauses it and cancels
    // its open occurrences; deleting one after confirming removes it from the catalog and the
    // database; archiving one archives it and shows the feedback.
    @Test
    public void listsFiltersPausesAndDeletesTheStoredHabits() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        Clock clock = (Clock) component.clock.get();
        // today comes from the component's clock, not the system one, so the start dates and the
        // occurrence range checked later agree with what the app computes.
        LocalDate today = LocalDate.now(clock);
        store(database, "h1", "Вода", "c1", HabitType.STANDARD, null, today.minusDays(3));
        store(database, "h2", "Бег", "c2", HabitType.QUANTITATIVE, "км", today.minusDays(3));
        store(database, "h3", "Чтение", "c1", HabitType.STANDARD, null, today.minusDays(3));
        HabitUseCases planner = component.createHabitUseCases();
        for (String id : List.of("h1", "h2", "h3")) {
            // Occurrences are generated before the view model exists, so the first load already
            // has rows and the pause check later has occurrences to inspect.
            run(c -> planner.regenerateOccurrences(id, 3L, c));
        }

        // As DependencyProvider's case 0 builds it (that file waits for the other view models).
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository.get();
        // Provider values come back untyped, hence each cast; the same occurrences repository is
        // shared with the Connectivity built here.
        HabitCatalogViewModel viewModel = new HabitCatalogViewModel((HabitPreferences) component.scheduleRepository.get(), occurrences,
                (HabitRepository) component.connectivityRepository.get(), (HabitRepository3) component.reminderRepository3.get(),
                new Connectivity(occurrences, clock), component.createHabitUseCases(), component.createCallback(),
                (ReminderRepository3) component.habitRepository3.get());
        ViewModelStore store = new ViewModelStore();
        // Owner returns this very view model for any lookup, so the screen and the await calls
        // below observe one instance.
        ViewModelStoreOwner owner = new Owner(store, viewModel);
        // Collects every id the screen's open-habit callback receives, in order.
        List<String> opened = new ArrayList<>();
        ComposeView view = new ComposeView(app);
        // The owner is provided before setContent so the screen's view model lookup resolves
        // through Owner from the first composition.
        view.provide(zj1.LocalViewModelStoreOwner, owner);
        view.setContent((composer, changed) -> {
            // Only the third callback records anything; the others return Unit, so taps routed to
            // them have no effect the test can see.
            HabitCatalogKt.HabitCatalogScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, id -> opened.add((String) id), id -> Unit.INSTANCE,
                    id -> Unit.INSTANCE, null, null, (mq0) composer, 0);
            return Unit.INSTANCE;
        });
        // Dumping before loading ends would show the loading content instead of the rows.
        await(viewModel, s -> !s.loading);
        String screen = view.dump();
        // Each title is matched with its surrounding quotes, so the check hits a text that is
        // exactly the title, not one that merely contains it.
        assertTrue(screen, screen.contains("\"Бег\"") && screen.contains("\"Вода\"") && screen.contains("\"Чтение\""));

        // The quantity kind filter keeps only h2, the one QUANTITATIVE habit.
        assertTrue(view.perform("С количеством"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = view.dump();
        assertTrue(screen, screen.contains("\"Бег\"") && !screen.contains("\"Вода\"") && !screen.contains("\"Чтение\""));
        // The kind filter is set back to all first, so the empty result below comes from the
        // search alone.
        assertTrue(view.perform("Все виды"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.type("habits_search", "плавание"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = view.dump();
        assertTrue(screen, screen.contains("Ничего не найдено") && !screen.contains("\"Бег\""));
        // The reset control shown in the empty state clears the search, after which h2 is listed
        // again.
        assertTrue(view.perform("Сбросить фильтры"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().contains("\"Бег\""));
        // A row is reached by its tag, built as "habit_" plus the id; the open callback gets the
        // bare id.
        assertTrue(view.perform("habit_h2"));
        assertEquals(List.of("h2"), opened);

        // The row menu is found by its accessible label, which embeds the habit's title.
        assertTrue(view.perform("Действия с привычкой «Вода»"));
        shadowOf(Looper.getMainLooper()).idle();
        // The same label serves as the menu item here and as the confirm button at 139; the dialog
        // text checked in between shows the second tap lands in the dialog.
        assertTrue(view.perform("Приостановить"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().contains("Приостановить «Вода»?"));
        assertTrue(view.perform("Приостановить"));
        // The state is awaited before the dump because the pause finishes asynchronously; the
        // extra idle lets the screen recompose with it.
        HabitCatalogState state = await(viewModel, s -> s.items.stream().anyMatch(row -> row.lifecycle == HabitLifecycle.PAUSED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().contains("Приостановлена бессрочно"));
        ScheduleRow paused = state.items.stream().filter(row -> row.habit.id.equals("h1")).findFirst().get();
        assertEquals(HabitLifecycle.PAUSED, paused.lifecycle);
        // Reads h1's occurrences from today to three days ahead; allMatch is also true for an
        // empty list, so the check holds whether the pause resolved them or no rows remain in
        // range.
        List<ScheduledOccurrence> open = run(c -> occurrences.getLogsBetween("h1", today, today.plusDays(3), c));
        assertTrue(open.stream().allMatch(o -> o.status.isResolved()));

        assertTrue(view.perform("Действия с привычкой «Чтение»"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.perform("Удалить"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().contains("Удалить «Чтение»?"));
        // Second tap on the same label confirms the delete in the dialog.
        assertTrue(view.perform("Удалить"));
        state = await(viewModel, s -> s.items.size() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.dump().contains("\"Чтение\""));
        // Two rows remain, Бег before Вода.
        assertEquals(List.of("Бег", "Вода"), titles(state));
        // h3 is gone from storage, while h1, only paused, is still stored.
        assertNull(run(c -> database.getDatabaseTransaction().getHabit("h3", c)));
        assertNotNull(run(c -> database.getDatabaseTransaction().getHabit("h1", c)));

        assertTrue(view.perform("Действия с привычкой «Бег»"));
        shadowOf(Looper.getMainLooper()).idle();
        // A single tap archives: no confirmation dialog is awaited.
        assertTrue(view.perform("В архив"));
        // The archived row is still in the state's items, so archiving keeps the habit listed with
        // its new lifecycle.
        state = await(viewModel, s -> s.items.stream().anyMatch(row -> row.lifecycle == HabitLifecycle.ARCHIVED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().contains("Привычка перенесена в архив"));
        Habit archived = run(c -> database.getDatabaseTransaction().getHabit("h2", c));
        assertTrue(archived.isArchived);
        // Clears the store the screen's lookups used, ending any view model held there.
        store.clear();
    }

    // The habit actions' view model as DependencyProvider's case 3 builds it: a delete with the
    // history removes the habit's row, one without it keeps the habit.
    @Test
    public void aDeleteWithTheHistoryRemovesTheHabit() throws InterruptedException {
        AppComponent component = (AppComponent) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        LocalDate today = LocalDate.now((Clock) component.clock.get());
        store(database, "h1", "Вода", "c1", HabitType.STANDARD, null, today);
        store(database, "h2", "Бег", "c1", HabitType.STANDARD, null, today);
        // Both habits start today and get no generated occurrences; the two deletes below differ
        // only in the boolean.
        SyncStateManager manager = (SyncStateManager) new DependencyProvider(component, null, 3).get();
        run(c -> manager.deleteHabit("h1", true, c));
        run(c -> manager.deleteHabit("h2", false, c));
        assertNull(run(c -> database.getDatabaseTransaction().getHabit("h1", c)));
        assertNotNull(run(c -> database.getDatabaseTransaction().getHabit("h2", c)));
    }

    // The catalog from the app's start, as DaySummaryBuilder builds its rows: each habit's line tells
    // its schedule and, for a quantitative one, its goal; a medication is not listed.
    @Test
    public void catalogFromTheStartDescribesSchedulesAndGoals() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        LocalDate today = LocalDate.now((Clock) component.clock.get());
        store(database, "h2", "Бег", "c2", HabitType.QUANTITATIVE, "км", today.minusDays(3));
        store(database, "m1", "Витамин D", "c3", HabitType.MEDICATION, null, today.minusDays(3));

        // setup() runs the activity through its start lifecycle; the idle lets the first
        // composition and the app's start work run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity's content root has the Compose view as its first child.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.perform("nav_habits"));
        // This loop waits without failing; the assertions after it carry the dump so a timeout
        // shows what was on screen.
        for (int attempt = 0; attempt < 1000 && !view.dump().contains("Каждый день в 08:00 и 20:00"); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        String screen = view.dump();
        // The goal line reads from the 1_000 that store() passes for every habit, shown here as 1
        // with the unit.
        assertTrue(screen, screen.contains("Каждый день в 08:00 и 20:00") && screen.contains("Цель: 1 км"));
        assertFalse(screen, screen.contains("Витамин D"));
    }

    // The catalog's filter rules (SuspendBuildAction): a search matches a habit's description too; a
    // status chosen alone that no habit has gives its own empty reason, any other miss a search's.
    @Test
    public void filtersMatchDescriptionsAndTellWhyNothingShows() {
        // Only this habit's description contains the searched word, so a match must come from the
        // description.
        Habit habit = new Habit("h1", "Бег", "Утренняя пробежка", "c1", "star", "primary", HabitType.STANDARD, null, null, true, false, false, null, 0L, 0L);
        ScheduleRow row = new ScheduleRow(habit, null, HabitLifecycle.ACTIVE, null, null, "", null);
        // A single row, with counts passed alongside it; the filters below see only this snapshot.
        HabitCatalogSnapshot snapshot = new HabitCatalogSnapshot(List.of(row), new ArrayList(), 1, 1, 0, 0);
        // The query has a leading space and capitals, so the match trims it and ignores case.
        assertEquals(List.of(row), filtered(snapshot, " ПРОБЕЖКА", HabitCatalogFilter.ALL).items);
        assertEquals(EmptyState.NO_PAUSED, filtered(snapshot, "", HabitCatalogFilter.PAUSED).emptyState);
        // A query alongside the status turns the miss into a search miss, even though no habit is
        // paused either.
        assertEquals(EmptyState.NO_SEARCH_RESULTS, filtered(snapshot, "плавание", HabitCatalogFilter.PAUSED).emptyState);
    }

    private static HabitCatalogState filtered(HabitCatalogSnapshot snapshot, String query, HabitCatalogFilter status) {
        // The same class is built twice, differing only in its last argument: this call turns the
        // query and status into a filters value.
        Object filters = new SuspendBuildAction(5, null, (byte) 0).invoke(query, null, status, DetailLevel.ALL, null);
        // The second call applies that filters value to the snapshot, with an empty set, and
        // returns the resulting catalog state.
        return (HabitCatalogState) new SuspendBuildAction(5, null, (byte) 1).invoke(new SnapshotEvent(snapshot), filters, Set.of(), null, null);
    }

    // A stored habit's detail, over its view model as DependencyProvider's case 6 builds it: its
    // upcoming occurrences and schedule; pausing it shows the pause banner with its reason and
    // leaves no upcoming occurrence; resuming drops the banner and plans the occurrences again.
    @Test
    public void detailShowsUpcomingOccurrencesAndThePauseBanner() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        Clock clock = (Clock) component.clock.get();
        LocalDate today = LocalDate.now(clock);
        store(database, "h1", "Вода", "c1", HabitType.STANDARD, null, today.minusDays(3));
        // Occurrences are generated so the upcoming list starts non-empty and its emptying after
        // the pause can be seen.
        run(c -> component.createHabitUseCases().regenerateOccurrences("h1", 3L, c));

        // The clock passed last is the one today was read from, so the detail computes upcoming
        // dates on the same day.
        HabitDetailViewModel viewModel = new HabitDetailViewModel((HabitRepository) component.connectivityRepository.get(),
                (HabitRepository2) component.habitRepository.get(), (ReminderRepository2) component.notificationHelper.get(),
                (RemoteSource) component.remoteSource.get(), (HabitPreferences) component.scheduleRepository.get(),
                component.createOccurrenceUseCases(), component.createScheduleUseCases(),
                (NotificationHelper) component.sessionFacade.get(), (ReminderRepository3) component.habitRepository3.get(), clock);
        ComposeView view = new ComposeView(app);
        view.setContent((composer, changed) -> {
            HabitDraft draft = (HabitDraft) e00.p(viewModel.uiState, (mq0) composer).getValue();
            // The draft is null until load finishes, so nothing renders before that.
            if (draft != null) {
                // The banner part renders only while a pause is set, ahead of the other two parts.
                if (draft.pause != null) {
                    new HabitDetailContent(null, draft, (byte) 1).h(composer, 0);
                }
                new HabitDetailContent(null, draft, (byte) 0).h(composer, 0);
                new HabitDetailContent(null, draft, (byte) 2).h(composer, 0);
            }
            return Unit.INSTANCE;
        });
        viewModel.load("h1");
        // Polls until load has produced a draft.
        for (int attempt = 0; attempt < 1000 && viewModel.uiState.getValue() == null; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        shadowOf(Looper.getMainLooper()).idle();
        String screen = view.dump();
        // Before pausing, the schedule shows with both times, and neither the banner nor the
        // no-upcoming message is present.
        assertTrue(screen, screen.contains("Каждый день") && screen.contains("08:00, 20:00") && !screen.contains("Привычка на паузе"));
        assertFalse(screen, screen.contains("Ближайших событий нет"));

        viewModel.pauseHabit(null, "Отпуск");
        // The feedback can come before the reloaded detail: wait for the list to empty too.
        for (int attempt = 0; attempt < 1000 && (viewModel.feedback.getValue() == null
                || !view.dump().contains("Ближайших событий нет")); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        shadowOf(Looper.getMainLooper()).idle();
        screen = view.dump();
        assertTrue(screen, screen.contains("Привычка на паузе") && screen.contains("Приостановлена бессрочно")
                && screen.contains("Причина: Отпуск") && screen.contains("Ближайших событий нет"));

        // The pause feedback is dismissed first so the loop below waits for the resume's own
        // feedback rather than returning at once on the old one.
        viewModel.dismissFeedback(viewModel.feedback.getValue().id);
        viewModel.resumeHabit();
        for (int attempt = 0; attempt < 1000 && viewModel.feedback.getValue() == null; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        shadowOf(Looper.getMainLooper()).idle();
        screen = view.dump();
        // The feedback's message resource identifies it as the resume message.
        assertEquals(R.string.habits_feedback_resumed, viewModel.feedback.getValue().messageRes);
        // After resuming, the banner is gone and upcoming occurrences are listed again.
        assertTrue(screen, !screen.contains("Привычка на паузе") && !screen.contains("Ближайших событий нет"));
    }

    // From the app's start: a habit opened from the catalog shows its detail list (overview,
    // schedule, actions); pausing it after the confirmation shows the pause banner and resume, and
    // resuming drops the banner.
    @Test
    public void theCatalogOpensTheDetailWhosePauseAndResumeWork() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        store(database, "h1", "Вода", "c1", HabitType.STANDARD, null, LocalDate.now((Clock) component.clock.get()).minusDays(3));
        com.ralnevel.habitflow.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.ralnevel.habitflow.app.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.perform("nav_habits"));
        // In the dump a tag appears with a leading "#", so this waits for the row tagged
        // "habit_h1".
        awaitShown(view, "#habit_h1", true);
        assertTrue(view.perform("habit_h1"));
        awaitShown(view, "#habit_detail_title", true);
        // The detail shows the title and the stored times joined with a comma.
        assertTrue(view.dump(), view.dump().contains("\"Вода\"") && view.dump().contains("08:00, 20:00"));
        assertTrue(view.perform("detail_pause"));
        shadowOf(Looper.getMainLooper()).idle();
        // The pause runs only after the confirmation tap, not on the first tap.
        assertTrue(view.perform("detail_pause_confirm"));
        awaitShown(view, "Привычка на паузе", true);
        assertTrue(view.perform("detail_resume"));
        awaitShown(view, "Привычка на паузе", false);
        // After resuming, the pause action is offered again in place of resume.
        assertTrue(view.dump(), view.dump().contains("#detail_pause"));
    }

    // The detail list's load states: a store that fails shows only the storage error (even while
    // loading), a load in progress the loading item, a habit that is gone the not-found dialog.
    @Test
    public void theDetailListShowsTheLoadState() {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        // The single-entry list is read on each composition, so replacing its entry and
        // recomposing swaps the state the renderer gets without setting new content.
        List<ScheduleUiState> states = new ArrayList<>(List.of(LoadFailed.INSTANCE));
        ComposeView view = new ComposeView(app);
        view.setContent((composer, changed) -> {
            // One no-op lambda stands in for every callback, since no control is tapped here.
            FocusTargetLambda none = new FocusTargetLambda() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            eg1.composeAll(new SettingsPanelRenderer(none, none, none, none, none, none, none, null, states.get(0), new ColorLookup(),
                    new py0(), new ColorScheme2(false), new ColorScheme2(false)), (Composer) composer);
            return Unit.INSTANCE;
        });
        String screen = view.dump();
        // With a failed load, only the storage error shows, no loading item.
        assertTrue(screen, screen.contains("#storage_error") && !screen.contains("#loading"));
        states.set(0, Loading.INSTANCE);
        view.recompose();
        assertTrue(view.dump(), view.dump().contains("#loading"));
        // Ready with null means loading finished but the habit is missing, which shows the
        // not-found dialog.
        states.set(0, new Ready(null));
        view.recompose();
        assertTrue(view.dump(), view.dump().contains("Привычка не найдена") && !view.dump().contains("#loading"));
    }

    private static void awaitShown(ComposeView view, String text, boolean shown) throws InterruptedException {
        // Polls until the text's presence equals shown, so the helper serves both appearing and
        // disappearing content.
        for (int attempt = 0; attempt < 1000 && view.dump().contains(text) != shown; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        // Asserts once more after the loop, with the dump as the message when it times out.
        assertEquals(view.dump(), shown, view.dump().contains(text));
    }

    /** The activity's part: the store that holds the catalog's view model and its factory. */
    private static final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store;
        private final ViewModel viewModel;

        Owner(ViewModelStore store, ViewModel viewModel) {
            this.store = store;
            this.viewModel = viewModel;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // The factory ignores the requested class and returns the single held instance, so any
            // lookup through it gets the catalog view model.
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) viewModel;
                }
            };
        }
    }

    // Kotlin's exceptions are unchecked: the action throws the storage failure as the store would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object raise(Throwable error) throws T {
        // The cast to T is erased at runtime and unchecked, so the error is thrown as is; callers
        // pick RuntimeException for T so no throws clause is needed.
        throw (T) error;
    }

    // The catalog's action job (ReconcileFeedbackJob): a storage failure and any other failure
    // leave their own messages, an action whose reconcile failed the partial one; busy ends false.
    @Test
    public void failedActionsLeaveTheirOwnFeedback() throws InterruptedException {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository.get();
        // Built the same way as in the first test, but no habit is stored: the actions below never
        // touch storage.
        HabitCatalogViewModel viewModel = new HabitCatalogViewModel((HabitPreferences) component.scheduleRepository.get(), occurrences,
                (HabitRepository) component.connectivityRepository.get(), (HabitRepository3) component.reminderRepository3.get(),
                new Connectivity(occurrences, (Clock) component.clock.get()), component.createHabitUseCases(), component.createCallback(),
                (ReminderRepository3) component.habitRepository3.get());
        // Each action pairs by index with a message below: a storage failure, any other exception,
        // and a result of false.
        List<Function1<Object, Object>> actions = List.of(
                c -> HabitCatalogTest.<RuntimeException>raise(new StorageUnavailableException(java.util.concurrent.TimeUnit.SECONDS)),
                c -> { throw new IllegalStateException("failed"); },
                c -> false);
        List<Integer> messages = List.of(R.string.habits_feedback_error_storage, R.string.habits_feedback_error,
                R.string.habits_feedback_partial_reconcile);
        for (int i = 0; i < actions.size(); i++) {
            // The resumed message is passed as the success message; none of these actions should
            // produce it.
            viewModel.performHabitAction("h1", R.string.habits_feedback_resumed, (Function1) actions.get(i));
            // Copied to an effectively final local so the await predicate can capture it.
            int expected = messages.get(i);
            HabitCatalogState state = await(viewModel, s -> s.reminder != null && s.reminder.messageRes == expected);
            // Dismissed so the feedback slot is clear before the next action runs.
            viewModel.dismissFeedback(state.reminder.id);
            // busy must be false again after each outcome, whether it failed or only partly
            // succeeded.
            assertEquals(false, viewModel.busyState.getValue());
        }
    }
}
