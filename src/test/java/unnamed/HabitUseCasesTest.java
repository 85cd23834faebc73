/*
 * Runs HabitUseCases against a real Robolectric database with a fixed clock to check occurrence
 * planning, pausing and editing. Each test first calls waterHabit, which sets the provider and
 * database fields, stores one habit with its schedule and returns the use cases. stored() reads
 * those fields, so it must run after waterHabit. Tests compare the stored occurrences, in DAO
 * order, after each use-case call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitUseCasesTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);

    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Both fields are set by waterHabit and read by stored().
     */
    private AppDatabaseProvider provider;
    private HabitFlowDatabase database;

    // A water habit drunk at 08:00 and 20:00 every day, with no occurrence stored yet.
    private HabitUseCases waterHabit() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        File directory = context.getFilesDir();
        provider = new AppDatabaseProvider(context,
                new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(new File(directory, "security/key"))),
                new File(directory, "habitflow.db"));
        database = provider.getDatabase();
        long created = Instant.parse("2025-03-01T00:00:00Z").toEpochMilli();
        Habit habit = new Habit("h1", "Вода", "", "c1", "drop", "blue", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", created, created);
        // The schedule starts nine days before DAY with no end and has two times, 08:00 and 20:00.
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("08:00", "20:00"), null, TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", DAY.minusDays(9), null, 1_000L, null, null, null, created);
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
        // The clock is fixed at 07:00 on DAY in Moscow, before the first slot, so both of today's
        // times still lie ahead.
        Clock clock = Clock.fixed(DAY.atTime(7, 0).atZone(MOSCOW).toInstant(), MOSCOW);
        return new HabitUseCases(new HabitRepository(provider), new HabitRepository2(provider), clock, (byte) 6);
    }

    private List<Occurrence> stored() throws InterruptedException {
        // The window from DAY-1 to DAY+5 spans every day the tests can plan, so any extra row
        // written by a later call would show up here.
        return run(c -> database.getCompletionDao().getOccurrencesBetween(DAY.minusDays(1), DAY.plusDays(5), c));
    }

    // Replanning three days ahead writes one planned occurrence per slot, and a second pass
    // writes nothing more.
    @Test
    public void regeneratingOccurrencesWritesTheScheduledSlots() throws InterruptedException {
        HabitUseCases useCases = waterHabit();
        // A horizon of 2 covers DAY through DAY+2. Three days times two times gives the six rows
        // asserted next.
        run(c -> useCases.regenerateOccurrences("h1", 2L, c));

        List<Occurrence> stored = stored();
        assertEquals(6, stored.size());
        assertTrue(stored.stream().allMatch(o -> o.status == OccurrenceStatus.PLANNED && o.revisionId.equals("r1") && o.targetCount == 1_000L));
        assertEquals(List.of(DAY, DAY, DAY.plusDays(1), DAY.plusDays(1), DAY.plusDays(2), DAY.plusDays(2)),
                stored.stream().map(o -> o.date).collect(Collectors.toList()));
        // Rows come back by date, then time, so index 1 is DAY's 20:00 slot.
        Occurrence evening = stored.get(1);
        assertEquals(LocalTime.of(20, 0), evening.slotTime);
        assertEquals(DAY.atTime(20, 0).atZone(MOSCOW).toInstant().toEpochMilli(), evening.scheduledAtEpochMs);

        // A second pass over the same horizon must leave the stored list exactly equal, with no
        // new rows and no changed fields.
        run(c -> useCases.regenerateOccurrences("h1", 2L, c));
        assertEquals(stored, stored());
    }

    // A pause from tomorrow on cancels the open occurrences it covers, keeps today's, and a later
    // replanning does not bring the paused days back.
    @Test
    public void anOpenEndedPauseCancelsTheDaysItCoversAndKeepsThemFree() throws InterruptedException {
        HabitUseCases useCases = waterHabit();
        run(c -> useCases.regenerateOccurrences("h1", 2L, c));
        // The pause starts on DAY+1 with no end date. The reason is passed with spaces around it.
        run(c -> useCases.pauseHabit("h1", DAY.plusDays(1), null, " отпуск ", 2L, c));

        List<Occurrence> stored = stored();
        // DAY's two slots stay planned. The four on DAY+1 and DAY+2 turn cancelled rather than
        // being deleted.
        assertEquals(List.of(OccurrenceStatus.PLANNED, OccurrenceStatus.PLANNED, OccurrenceStatus.CANCELLED, OccurrenceStatus.CANCELLED,
                OccurrenceStatus.CANCELLED, OccurrenceStatus.CANCELLED), stored.stream().map(o -> o.status).collect(Collectors.toList()));
        run(c -> useCases.regenerateOccurrences("h1", 2L, c));
        // Six rows again: replanning neither restores the cancelled days nor adds new ones beside
        // them.
        assertEquals(6, stored().size());
    }

    // An edit that ends the habit today cancels the open occurrences planned after it.
    @Test
    public void anEarlierEndCancelsTheOpenOccurrencesAfterIt() throws InterruptedException {
        HabitUseCases useCases = waterHabit();
        run(c -> useCases.regenerateOccurrences("h1", 2L, c));
        // All reminders are off, so the update changes only the schedule.
        HabitReminderSettings reminders = new HabitReminderSettings(false, false, DisplayMode.NORMAL, false, false, 0, 0, 0, false, null, null);
        // The same daily times and start date as before, but the end date is now DAY.
        HabitUpdate update = new HabitUpdate("h1", null, null, null, null, null, null, null, ScheduleRuleType.DAILY, TimezonePolicy.FOLLOW_DEVICE,
                List.of(1, 2, 3, 4, 5, 6, 7), null, List.of(LocalTime.of(8, 0), LocalTime.of(20, 0)), MOSCOW, DAY.minusDays(9), DAY, reminders);
        run(c -> useCases.updateHabit(update, c));

        // Only the slots after the new end date are cancelled; DAY's two stay planned.
        assertEquals(List.of(OccurrenceStatus.PLANNED, OccurrenceStatus.PLANNED, OccurrenceStatus.CANCELLED, OccurrenceStatus.CANCELLED,
                OccurrenceStatus.CANCELLED, OccurrenceStatus.CANCELLED), stored().stream().map(o -> o.status).collect(Collectors.toList()));
    }
}
