/*
 * Drives the started app's UI by Compose tags: it opens the habits tab, creates a habit, opens its
 * schedule editor, builds a weekly rule and saves. Each tap drains the main looper so
 * recomposition and posted work finish before the next dump is read. The final checks read
 * SessionViewModel from the activity's ViewModelProvider. They also read the occurrences for the
 * next fourteen days from the app graph's database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.app.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleEditorTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    /**
     * Fails with the current UI dump as message if the tagged node cannot be found or acted on,
     * then drains the main looper.
     */
    private static void tap(ComposeView view, String tag) {
        assertTrue(view.dump(), view.perform(tag));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The schedule editor opened from the habit editor of the started app: a weekly rule without
    // days is refused with its message; with Monday and Wednesday and a second time picked through
    // the time picker, applying saves that schedule and goes back to the habit editor, whose draft
    // now holds it; the habit saved there occurs on just those days at both times.
    @Test
    public void savesAWeeklyScheduleForTwoWeekdaysAndRefusesOneWithoutDays() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap(view, "nav_habits");
        tap(view, "Новая привычка");
        // The habit editor appears asynchronously, so this waits for its schedule button instead
        // of relying on a single idle.
        SettingsTest.await(() -> view.dump().contains("#habit_editor_open_schedule_editor"));
        assertTrue(view.type("habit_editor_title", "Бег"));
        // Drains the looper so the typed title reaches the draft before navigating to the schedule
        // editor.
        shadowOf(Looper.getMainLooper()).idle();
        tap(view, "habit_editor_open_schedule_editor");
        assertTrue(view.dump(), view.dump().contains("\"Расписание\"") && view.dump().contains("\"Каждый день\""));

        tap(view, "schedule_rule_days");
        // Toggles all seven day chips; the refusal checked after apply shows that this leaves the
        // weekly rule with no selected day.
        for (int day = 1; day <= 7; day++) {
            tap(view, "schedule_day_" + day);
        }
        tap(view, "schedule_editor_apply");
        assertTrue(view.dump(), view.dump().contains("\"Выберите хотя бы один день\""));

        // Days 1 and 3 correspond to Monday and Wednesday, as the final assertion on the stored
        // occurrences confirms.
        tap(view, "schedule_day_1");
        tap(view, "schedule_day_3");
        tap(view, "schedule_add_time");
        assertTrue(view.type("time_picker_hour", "20"));
        assertTrue(view.type("time_picker_minute", "30"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(view, "time_picker_confirm");
        // The new 20:30 time is listed and the picker's hour field is gone, so the picker has
        // closed.
        assertTrue(view.dump(), view.dump().contains("\"20:30\"") && !view.dump().contains("#time_picker_hour"));
        tap(view, "schedule_editor_apply");

        SessionViewModel editor = new ViewModelProvider(activity).get(SessionViewModel.class);
        // savedEvent is set on the view model the activity shares, and since no end date was
        // chosen there is no until-date analytics entry.
        assertEquals(Boolean.TRUE, editor.state.getValue().savedEvent);
        assertNull(editor.analytics.get("sched_until_date"));
        SettingsTest.await(() -> view.dump().contains("#habit_editor_save"));
        assertFalse(view.dump(), view.dump().contains("#schedule_editor_apply"));
        tap(view, "habit_editor_save");
        SettingsTest.await(() -> !view.dump().contains("#habit_editor_save"));

        AppComponent graph = (AppComponent) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AppDatabaseProvider provider = (AppDatabaseProvider) graph.appDatabaseProvider.get();
        // A 14-day range from today always contains two Mondays and two Wednesdays, so the
        // expected day set is reachable whatever the current date.
        LocalDate today = LocalDate.now();
        List<Occurrence> occurrences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> provider.getDatabase().getCompletionDao().getOccurrencesBetween(today, today.plusDays(13), c));
        assertFalse(occurrences.isEmpty());
        // Only Mondays and Wednesdays occur, and at least one occurrence uses the added 20:30
        // slot.
        assertEquals(Set.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY), occurrences.stream().map(o -> o.date.getDayOfWeek()).collect(Collectors.toSet()));
        assertTrue(occurrences.stream().anyMatch(o -> o.slotTime.equals(LocalTime.of(20, 30))));
    }
}
