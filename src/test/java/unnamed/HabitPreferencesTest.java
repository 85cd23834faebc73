/*
 * Runs HabitPreferences against Robolectric's application to check the quick-step map and the
 * default theme and view modes. The suspend methods are driven one at a time through runBlocking.
 * A static parser is also checked directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitPreferencesTest {
    /**
     * Bridges Java to the suspend functions. runBlocking hands its continuation to the block, and
     * the untyped result is cast by the caller.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    // One DataStore serves the whole process, so each test uses its own habit ids.
    @Test
    public void quickStepsAreStoredPerHabitAndRemovedWithNull() throws InterruptedException {
        HabitPreferences preferences = new HabitPreferences(RuntimeEnvironment.getApplication());
        run(c -> preferences.saveQuickStep("water", 250L, c));
        run(c -> preferences.saveQuickStep("steps", 1000L, c));
        // Saving null for a habit removes its entry rather than storing an empty value.
        run(c -> preferences.saveQuickStep("water", null, c));
        HabitPreferencesState state = (HabitPreferencesState) run(c -> preferences.loadPreferences(c));
        assertEquals(Map.of("steps", 1000L), state.getQuickStepMillis());
        // Neither mode was ever saved, so these are the values loadPreferences falls back to.
        assertEquals(ThemeMode.SYSTEM, state.getThemeMode());
        assertEquals(TodayViewMode.TIMELINE, state.getTodayViewMode());
    }

    @Test
    public void quickStepRejectsIdsThatWouldBreakTheStoredFormat() {
        HabitPreferences preferences = new HabitPreferences(RuntimeEnvironment.getApplication());
        // The id may not contain ':', which the stored text uses between id and value; a
        // non-positive step like 0 is refused as well.
        assertThrows(IllegalArgumentException.class, () -> run(c -> preferences.saveQuickStep("a:b", 100L, c)));
        assertThrows(IllegalArgumentException.class, () -> run(c -> preferences.saveQuickStep("x", 0L, c)));
    }

    @Test
    public void storedStepsSkipMalformedEntries() {
        // Each ';'-separated entry is kept only if it parses cleanly. "a:5" stays; "b:-1" has a
        // negative value, ":3" an empty id, "c" no separator, and "d:x" a non-number, so all four
        // are dropped.
        assertEquals(Map.of("a", 5L), HabitPreferences.parseStepDurations("a:5;b:-1;:3;c;d:x"));
    }
}
