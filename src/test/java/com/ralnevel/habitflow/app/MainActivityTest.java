package com.ralnevel.habitflow.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.ralnevel.habitflow.core.database.HabitFlowDatabase;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppComponent;
import unnamed.AppDatabaseProvider;
import unnamed.ComposeView;
import unnamed.Habit;
import unnamed.HabitCatalogViewModel;

import unnamed.HabitType;
import unnamed.ScheduleEntity;
import unnamed.ScheduleRuleType;
import unnamed.TimezonePolicy;
import unnamed.WorkManagers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static ComposeView content(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper run (and the screens' loads finish) until the screen shows the text. */
    private static void awaitShown(ComposeView view, String text) throws InterruptedException {
        for (int attempt = 0; attempt < 1000 && !view.dump().contains(text); attempt++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.dump(), view.dump().contains(text));
    }

    // The activity composes the root at Today (the day's timeline),
    // each top-level destination of the navigation bar shows its screen (the catalog, medications
    // and statistics over their view models from the app's graph, the settings), and back returns
    // to Today before it leaves the activity.
    @Test
    public void startsAtTodayNavigatesToEachTopLevelRouteAndBackReturns() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = content(activity);
        assertTrue(view.dump(), view.dump().contains("#screen_today"));
        String[][] destinations = {{"nav_habits", "Привычек пока нет"}, {"nav_medications", "Лекарств пока нет"}, {"nav_stats", "Пока нет данных"}, {"nav_settings", "Оформление"}};
        for (String[] destination : destinations) {
            assertTrue(view.perform(destination[0]));
            awaitShown(view, "\"" + destination[1] + "\"");
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.dump(), view.dump().contains("#screen_today"));
            assertFalse(activity.isFinishing());
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // A stored habit: the catalog lists it, tapping it opens its detail (its upcoming occurrences
    // and schedule), and back returns to the catalog.
    @Test
    public void opensAHabitsDetailFromTheCatalogAndBack() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent component = (AppComponent) ((HabitFlowApplication) activity.getApplication()).generatedComponent();
        HabitFlowDatabase database = ((AppDatabaseProvider) component.appDatabaseProvider.get()).getDatabase();
        Habit habit = new Habit("h1", "Вода", "", "c1", "star", "primary", HabitType.STANDARD, 1_000L, null, true, false, false, "rh1", 0L, 0L);
        ScheduleEntity schedule = new ScheduleEntity("rh1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("08:00"), null, TimezonePolicy.FOLLOW_DEVICE, "UTC", LocalDate.now(), null, 1_000L, null, null, null, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, (Continuation) continuation));
        ComposeView view = content(activity);
        assertTrue(view.perform("nav_habits"));
        awaitShown(view, "\"Вода\"");
        assertTrue(view.perform("Вода"));
        awaitShown(view, "\"Расписание\"");
        assertTrue(view.dump(), view.dump().contains("Каждый день"));
        assertFalse(view.dump(), view.dump().contains("#habit_h1") || view.dump().contains("#top_level_nav"));
        activity.onBackPressed();
        awaitShown(view, "#habit_h1");
    }

    // The activity's default factory builds the graph's view models only with creation extras:
    // asked without them, it refuses rather than handing the class to the plain factory.
    @Test
    public void defaultFactoryRefusesAGraphViewModelWithoutCreationExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertThrows(UnsupportedOperationException.class, () -> activity.getDefaultViewModelProviderFactory().create(HabitCatalogViewModel.class));
    }
}
