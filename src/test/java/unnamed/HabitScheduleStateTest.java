/*
 * Checks how HabitScheduleState combines the load state, picker flag, saving flag and feedback
 * into one ScheduleScreenState.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** How HabitScheduleState folds the editor's load state, picker flag, saving flag and feedback. */
public class HabitScheduleStateTest {
    /**
     * Builds the state holder with 5 and null, passes the four inputs plus null, and casts the
     * result.
     */
    private static ScheduleScreenState fold(ScheduleUiState state, boolean picker, boolean saving, HabitDetailFeedback feedback) {
        return (ScheduleScreenState) new HabitScheduleState(5, null).m(state, picker, saving, feedback, null);
    }

    @Test
    public void savingHidesTheStateAndKeepsPickerAndFeedback() {
        HabitDetailFeedback feedback = new HabitDetailFeedback(1, 1L);
        // Ready(null) alone reports notFound (see below). While saving, neither idle nor notFound
        // is set, but the picker flag and the very same feedback object pass through.
        ScheduleScreenState result = fold(new Ready(null), true, true, feedback);
        assertFalse(result.idle);
        assertFalse(result.notFound);
        assertTrue(result.showTimePicker);
        assertSame(feedback, result.feedback);
    }

    @Test
    public void loadStatesAndMissingHabit() {
        assertTrue(fold(Idle.INSTANCE, false, false, null).idle);
        // Loading is neither idle nor not-found.
        ScheduleScreenState loading = fold(Loading.INSTANCE, false, false, null);
        assertFalse(loading.idle);
        assertFalse(loading.notFound);
        ScheduleScreenState missing = fold(new Ready(null), false, false, null);
        assertTrue(missing.notFound);
        assertNull(missing.draft);
    }
}
