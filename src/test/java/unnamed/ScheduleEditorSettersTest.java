/*
 * Invokes SessionViewModel's reminder setters through StateUpdateLambda and ActionHandler, as the
 * editor's UI would. After each call it reads the ScheduleDraft from the view model's state. The
 * checks cover clamping and parsing of the repeat interval, the zone fallback, the default repeat
 * window, and setters that build on the current draft.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralnevel.habitflow.app.HabitFlowApplication;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rules of the schedule editor's reminder setters (StateUpdateLambda kinds 19, 24, 28 and the
// repeat window's), over SessionViewModel as DependencyProvider's case 7 builds it.
@RunWith(RobolectricTestRunner.class)
public class ScheduleEditorSettersTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    /**
     * Wraps the named setter in a one-argument StateUpdateLambda of the given kind and invokes it
     * with value; name is passed for both name slots.
     */
    private static Object set(SessionViewModel viewModel, String name, int kind, Object value) {
        return new StateUpdateLambda(1, viewModel, SessionViewModel.class, name, name, 0, (byte) kind).invoke(value);
    }

    private static ScheduleDraft draft(SessionViewModel viewModel) {
        return viewModel.state.getValue().draft;
    }

    @Test
    public void clampsParsesAndFallsBack() {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // The clock's zone, Europe/Berlin, is what the fixed-zone setter falls back to further
        // down.
        Clock clock = Clock.fixed(Instant.parse("2026-03-10T08:00:00Z"), ZoneId.of("Europe/Berlin"));
        SessionViewModel viewModel = new SessionViewModel(new Analytics(), (SessionHolder) component.sessionHolder.get(), clock);

        set(viewModel, "setRepeatIntervalMinutes", 24, 300);
        // 300 minutes is clamped to 240, and the custom input text is rewritten to the clamped
        // value.
        assertEquals(240, draft(viewModel).repeatIntervalMinutes);
        assertEquals("240", draft(viewModel).repeatIntervalCustomInput);

        set(viewModel, "setCustomRepeatIntervalInput", 28, " 30 ");
        // Surrounding spaces are trimmed before parsing, so " 30 " becomes 30.
        assertEquals(30, draft(viewModel).repeatIntervalMinutes);
        set(viewModel, "setCustomRepeatIntervalInput", 28, "500");
        // 500 is rejected: the interval stays at 30, but the raw text is kept and the custom flag
        // stays on.
        assertEquals(30, draft(viewModel).repeatIntervalMinutes);
        assertEquals("500", draft(viewModel).repeatIntervalCustomInput);
        assertTrue(draft(viewModel).isCustomRepeatInterval);

        set(viewModel, "setFixedZoneId", 19, "Not/AZone");
        // An unknown zone id still switches the policy to FIXED_ZONE, but zoneId falls back to the
        // clock's zone.
        assertEquals(TimezonePolicy.FIXED_ZONE, draft(viewModel).timezonePolicy);
        assertEquals("Europe/Berlin", draft(viewModel).zoneId);

        set(viewModel, "setRepeatWindowEnabled", 29, true);
        // Enabling the window sets it to 540 and 1320 minutes of day, which is 9*60 and 22*60,
        // i.e. 09:00 to 22:00.
        assertEquals(Integer.valueOf(540), draft(viewModel).repeatWindowStartMinuteOfDay);
        assertEquals(Integer.valueOf(1320), draft(viewModel).repeatWindowEndMinuteOfDay);
        set(viewModel, "setRepeatWindowEnabled", 29, false);
        // Disabling the window clears its start back to null.
        assertNull(draft(viewModel).repeatWindowStartMinuteOfDay);

        // The window's time setters start from the latest draft, earlier edits included.
        viewModel.setRuleType(ScheduleRuleType.DAYS_OF_WEEK);
        // This two-argument handler takes hour 8 and minute 30, giving 8*60+30 = 510 as the window
        // start.
        new ActionHandler(2, viewModel, SessionViewModel.class, "setRepeatWindowStart", "", 0, (byte) 10).invoke(8, 30);
        // The rule type set just before and the interval of 30 set earlier both survive the window
        // edit.
        assertEquals(ScheduleRuleType.DAYS_OF_WEEK, draft(viewModel).ruleType);
        assertEquals(30, draft(viewModel).repeatIntervalMinutes);
        assertEquals(Integer.valueOf(510), draft(viewModel).repeatWindowStartMinuteOfDay);
    }
}
