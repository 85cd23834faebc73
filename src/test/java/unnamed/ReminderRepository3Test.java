/*
 * Stores a daily habit with 08:00 and 20:00 slots in a freshly built database. It then runs one
 * reconcile and reads back both the reminder rows and Robolectric's AlarmManager shadow. The use
 * cases, the notification helper, the snooze use case and the planner all receive the same clock.
 * Planning, the commit horizon and the alarm time are therefore computed from one moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Application: the reconciler is built here over a fixed clock rather than through the app's graph.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderRepository3Test {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);

    /**
     * Blocks on a suspend call and returns its result; an exception from block is rethrown by
     * runBlocking.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Epoch milliseconds of hour:00 on date in Moscow. For example, at(DAY, 8) is 05:00 UTC on
     * DAY, since Moscow is UTC+3.
     */
    private static long at(LocalDate date, int hour) {
        return date.atTime(hour, 0).atZone(MOSCOW).toInstant().toEpochMilli();
    }

    // A daily 08:00 and 20:00 habit at 07:00: the reconcile plans its occurrences, writes a queued
    // reminder for each one due within the commit horizon (two days) and sets the master alarm
    // for 08:00, whose reminder it stores as scheduled.
    @Test
    public void reconcileWritesTheReminderRowsAndSetsTheMasterAlarmForTheNextOne() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        File directory = context.getFilesDir();
        // The key manager reads its key file from files/security/key, and the database file
        // habitflow.db sits in the same files directory.
        AppDatabaseProvider provider = new AppDatabaseProvider(context,
                new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(new File(directory, "security/key"))),
                new File(directory, "habitflow.db"));
        HabitFlowDatabase database = provider.getDatabase();
        long created = Instant.parse("2025-03-01T00:00:00Z").toEpochMilli();
        Habit habit = new Habit("h1", "Зарядка", "", "c1", "run", "green", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", created, created);
        // The schedule starts nine days before DAY, so both slots of DAY and of the following days
        // fall within its range.
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("08:00", "20:00"), null, TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", DAY.minusDays(9), null, 1_000L, null, null, null, created);
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));

        // At 07:00 on DAY, the 08:00 slot is the earliest one still ahead.
        Clock clock = Clock.fixed(Instant.ofEpochMilli(at(DAY, 7)), MOSCOW);
        HabitRepository habits = new HabitRepository(provider);
        HabitRepository2 occurrences = new HabitRepository2(provider);
        ReminderRepository2 reminders = new ReminderRepository2(provider);
        AlarmScheduler4 alarms = new AlarmScheduler4(context);
        ReminderRepository3 reconciler = new ReminderRepository3(new HabitUseCases(habits, occurrences, clock, (byte) 4), habits, occurrences,
                new HabitRepository3(provider), reminders, new RemoteSource(context), new AlarmScheduler2(), new PendingIntentFactory(context, alarms),
                new NotificationHelper(context, clock, new HabitPreferences(context)), clock, new HabitSnoozeUseCase(habits, occurrences, reminders, clock),
                new ReminderPlanner(habits, clock), new TokenKey((byte) 5));

        // Reconcile runs to completion inside runBlocking; any result other than
        // ReconcileResult.Success fails the test here.
        assertTrue(run(c -> reconciler.reconcile("TEST", true, c)) instanceof ReconcileResult.Success);

        List<Alarm> rows = run(c -> reminders.getAllReminders(c));
        // Exactly four rows: DAY and DAY+1, each at 08:00 and 20:00, compared in the order
        // getAllReminders returns them. No slot beyond the two-day horizon gets a row.
        assertEquals(List.of(at(DAY, 8), at(DAY, 20), at(DAY.plusDays(1), 8), at(DAY.plusDays(1), 20)),
                rows.stream().map(alarm -> alarm.triggerAt.toEpochMilli()).collect(Collectors.toList()));
        // The master alarm's batch (08:00) is stored as SCHEDULED with the plan's delivery mode (inexact: this device
        // allows no exact alarms), the rest stay queued.
        assertEquals(List.of(AlarmState.SCHEDULED, AlarmState.QUEUED, AlarmState.QUEUED, AlarmState.QUEUED),
                rows.stream().map(alarm -> alarm.state).collect(Collectors.toList()));
        // Only the first row carries a delivery mode; the queued rows keep AlarmType.NONE.
        assertEquals(List.of(AlarmType.INEXACT, AlarmType.NONE, AlarmType.NONE, AlarmType.NONE),
                rows.stream().map(alarm -> alarm.alarmType).collect(Collectors.toList()));
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        // The shadow's next scheduled alarm must fire at DAY 08:00, matching the trigger time of
        // the SCHEDULED row.
        assertEquals(at(DAY, 8), shadowOf(manager).peekNextScheduledAlarm().getTriggerAtMs());
    }
}
