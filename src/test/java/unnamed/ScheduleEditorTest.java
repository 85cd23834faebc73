package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevel.habitflow.app.MainActivity;
import com.ralnevel.habitflow.app.ScheduleEditorRoute;

import java.time.LocalTime;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleEditorTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static void tap(ComposeView view, String tag) {
        assertTrue(view.dump(), view.perform(tag));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The schedule editor's route, shown by the started app: a weekly rule without days is refused
    // with its message; with Monday and Wednesday and a second time picked through the time picker,
    // applying saves that schedule (in the editor's saved state) and the editor goes back.
    @Test
    public void savesAWeeklyScheduleForTwoWeekdaysAndRefusesOneWithoutDays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        activity.pendingRoute.setValue(ScheduleEditorRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"Расписание\"") && view.dump().contains("\"Каждый день\""));

        tap(view, "schedule_rule_days");
        for (int day = 1; day <= 7; day++) {
            tap(view, "schedule_day_" + day);
        }
        tap(view, "schedule_editor_apply");
        assertTrue(view.dump(), view.dump().contains("\"Выберите хотя бы один день\""));

        tap(view, "schedule_day_1");
        tap(view, "schedule_day_3");
        tap(view, "schedule_add_time");
        assertTrue(view.type("time_picker_hour", "20"));
        assertTrue(view.type("time_picker_minute", "30"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(view, "time_picker_confirm");
        assertTrue(view.dump(), view.dump().contains("\"20:30\"") && !view.dump().contains("#time_picker_hour"));
        tap(view, "schedule_editor_apply");

        SessionViewModel editor = new ViewModelProvider(activity).get(SessionViewModel.class);
        ScheduleState state = editor.state.getValue();
        assertEquals(Boolean.TRUE, state.savedEvent);
        assertEquals(ScheduleRuleType.DAYS_OF_WEEK, state.draft.ruleType);
        assertEquals(0b101, state.draft.getClampedDaysOfWeekMask());
        assertEquals(List.of(LocalTime.of(9, 0), LocalTime.of(20, 30)), state.draft.getTimesOfDay());
        assertFalse(view.dump(), view.dump().contains("#schedule_editor_apply"));
        assertNull(editor.analytics.get("sched_until_date"));
        assertEquals(5, editor.analytics.get("sched_days_mask"));
    }
}
