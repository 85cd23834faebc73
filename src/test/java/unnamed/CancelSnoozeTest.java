/*
 * Seeds one daily habit due five minutes ahead, snoozes its occurrence by thirty minutes, then
 * cancels the snooze through the timeline view model and checks the alarm and the stored
 * occurrence. run wraps a suspend call in runBlocking. await polls the view model's state on the
 * main looper, and card picks habit h1's card from the day plan. The steps depend on their order:
 * the occurrence exists only after the first reconcile, and the card appears only after the view
 * model has loaded the selected day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.app.HabitFlowApplication;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// Today's "do not snooze" on a snoozed card (SingleArgReference kind 17, CancelSnoozesJob) through
// the started app's graph: the snooze ends, the reconcile brings the master alarm back to the
// planned time, and the feedback says so.
@RunWith(RobolectricTestRunner.class)
public class CancelSnoozeTest {
    /**
     * block receives the coroutine's continuation and passes it on as the last argument of a
     * suspend function called from Java; its result comes back as T through an unchecked cast.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Polls up to 400 times, 25 ms apart (about ten seconds), idling the main looper each time so
     * the view model's main-thread work can move on. It throws AssertionError with the last state
     * when the condition never holds.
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
     * Returns null while no day plan is loaded. Otherwise it searches attention, active and
     * completed in that order and returns the first card of habit h1, so a card in any section
     * counts.
     */
    private static CardItem card(TimelineUiState state) {
        if (state.dayPlan == null) {
            return null;
        }
        for (List<?> cards : List.of(state.dayPlan.attention, state.dayPlan.active, state.dayPlan.completed)) {
            for (Object card : cards) {
                if (((CardItem) card).habitId.equals("h1")) {
                    return (CardItem) card;
                }
            }
        }
        return null;
    }

    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        // Resets WorkManager after the test, since the started app's graph uses it.
        WorkManagers.reset();
    }

    @Test
    public void cancellingTheSnoozeBringsTheReminderBackToItsTime() throws Exception {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        // Set before any reconcile, so the shadow AlarmManager reports exact alarms as allowed
        // from the start.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AppComponent component = (AppComponent) app.generatedComponent();
        ZoneId zone = ZoneId.systemDefault();
        // Truncating to the whole minute makes due equal to the HH:mm slot in the schedule. If now
        // is 10:02:37, due is 10:07:00, the schedule holds "10:07", and the alarm is later checked
        // at exactly 10:07:00.
        Instant due = Instant.now().plus(5L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        long created = due.minus(10L, ChronoUnit.DAYS).toEpochMilli();
        Habit habit = new Habit("h1", "Зарядка", "", "c1", "run", "green", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", created, created);
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127,
                List.of(DateTimeFormatter.ofPattern("HH:mm").format(due.atZone(zone))), null, TimezonePolicy.FOLLOW_DEVICE, zone.getId(),
                LocalDate.now(zone).minusDays(9L), null, 1_000L, null, null, null, created);
        AppDatabaseProvider provider = (AppDatabaseProvider) component.appDatabaseProvider.get();
        run(c -> provider.getDatabase().getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
        ReminderRepository3 reminders = (ReminderRepository3) component.reminderRepository3Provider.get();
        // The first reconcile creates the day's occurrence; the read below expects at least one on
        // that day and takes the first.
        run(c -> reminders.reconcile("TEST", true, c));
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository2Provider.get();
        LocalDate day = due.atZone(zone).toLocalDate();
        ScheduledOccurrence occurrence = ((List<ScheduledOccurrence>) run(c -> occurrences.getAllLogsBetween(day, day, c))).get(0);

        // Snoozed by half an hour, the master alarm waits for the snooze.
        run(c -> reminders.snoozeUseCase.snooze(occurrence.id, 30, ReminderRepository3.Companion.getSTABLE_GRACE(), c));
        // A reconcile after the snooze reschedules the reminder: in the example the next alarm
        // moves from 10:07:00 to 10:37:00.
        run(c -> reminders.reconcile("UI_SNOOZE", false, c));
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        assertEquals(due.plus(30L, ChronoUnit.MINUTES).toEpochMilli(), shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());

        // The timeline view model is created through the view-model builder over the app
        // component, as the app itself builds it.
        TimelineViewModel viewModel = (TimelineViewModel) new ViewModelComponentBuilder((AppDependencies) component, null, (byte) 8)
                .create(TimelineViewModel.class.getName(), new Analytics());
        // Collecting uiState in the view model's own scope gives the state a subscriber while the
        // test reads its current value.
        FlowKt.launchIn(viewModel.uiState, ViewModelScopes.scope(viewModel));
        viewModel.selectDate(day);
        // Waits until loading has ended and h1's card is in the plan; that card is the argument to
        // the cancel action.
        CardItem card = card(await(viewModel, s -> !s.loading && card(s) != null));
        // Calls the view model's cancelSnooze with the card, as the card's button would.
        new SingleArgReference(1, viewModel, TimelineViewModel.class, "cancelSnooze", "", 0, (byte) 17).invoke(card);

        // The feedback is set once the cancel has finished, so the stored-state checks below run
        // only after it.
        TimelineUiState state = await(viewModel, s -> s.feedback != null);
        assertEquals(R.string.today_action_feedback_snooze_cancelled, state.feedback.messageRes);
        // The stored occurrence no longer carries a snooze end time.
        assertNull(((ScheduledOccurrence) run(c -> occurrences.getHabit(occurrence.id, c))).snoozedUntil);
        // The reminder is back at its planned time, 10:07:00 in the example, rather than 10:37:00.
        assertEquals(due.toEpochMilli(), shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());

        // Nothing snoozed any more: a second cancel leaves no message of its own.
        assertNull(run(c -> reminders.cancelSnooze("h1", c)));
    }
}
