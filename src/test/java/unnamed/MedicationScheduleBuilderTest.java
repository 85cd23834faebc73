/*
 * Builds a MedicationSchedule for habit h1 on DAY. Its repositories are taken from the running
 * application's dependency graph, and the clock is pinned to 07:00 Moscow time. Before each test,
 * a habit row and a daily schedule r1 are stored in the app's database. Each test then feeds the
 * builder hand-made occurrences, completion logs and pause rules, and checks which items survive,
 * their order, the lifecycle status and the display labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralnevel.habitflow.app.HabitFlowApplication;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A habit's schedule view (MedicationScheduleBuilder) over the repositories of the started app's
// graph, as DependencyProvider assembles its ScheduleRepository: the planned occurrences, the
// undone logs, the status and the labels.
@RunWith(RobolectricTestRunner.class)
public class MedicationScheduleBuilderTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);
    private static final long CREATED = Instant.parse("2025-03-01T00:00:00Z").toEpochMilli();

    private ScheduleRepository repository;
    /**
     * The stored schedule in its domain form; build passes it as the habit's only schedule
     * revision.
     */
    private ExistingRecord revision;

    /**
     * Runs a Kotlin suspend call from Java: block receives the runBlocking continuation, and its
     * result is returned or its exception rethrown by runBlocking.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Habit h1 tied to schedule r1. Only the type, active and archived flags vary, which is what
     * the status cases depend on.
     */
    private static Habit habit(HabitType type, boolean active, boolean archived) {
        return new Habit("h1", "Зарядка", "", "c1", "run", "green", type, 1_000L, null, active, archived, false, "r1", CREATED, CREATED);
    }

    /**
     * Occurrence at hour:00 Moscow time on date. The same instant serves as its scheduled, created
     * and updated times, and it belongs to schedule r1.
     */
    private static ScheduledOccurrence occurrence(String id, String habitId, LocalDate date, int hour, OccurrenceStatus status) {
        Instant at = date.atTime(hour, 0).atZone(MOSCOW).toInstant();
        return new ScheduledOccurrence(id, habitId, "r1", date, LocalTime.of(hour, 0), 0, MOSCOW, at, null, 1_000L, null, null, null,
                DstAdjustment.NONE, status, null, 0L, at, at);
    }

    /**
     * Log for h1 dated day days before DAY at 09:00, using id for both of its first two fields.
     * reverted names the log that this entry cancels, or is null.
     */
    private static CompletionLog log(String id, ActionType type, int day, String reverted) {
        Instant at = DAY.minusDays(day).atTime(9, 0).atZone(MOSCOW).toInstant();
        return new CompletionLog(id, id, "h1", null, DAY.minusDays(day), type, 0L, at, at, reverted, "", at);
    }

    @Before
    public void storeTheHabit() throws InterruptedException {
        // Uses the graph of the application Robolectric started from the manifest, so the
        // repositories share the app's own database.
        AppDependencies deps = (AppDependencies) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // With the clock fixed at 07:00 on DAY in Moscow, DAY's 09:00 occurrences are still ahead,
        // while the day before is past.
        repository = new ScheduleRepository((HabitRepository) deps.connectivityRepository.get(), (SuspendSource) deps.preferenceSource.get(),
                (HabitRepository2) deps.habitRepository.get(), (ReminderRepository2) deps.notificationHelper.get(), Clock.fixed(DAY.atTime(7, 0).atZone(MOSCOW).toInstant(), MOSCOW));
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("09:00"), null, TimezonePolicy.FOLLOW_DEVICE,
                "Europe/Moscow", DAY.minusDays(9), null, 1_000L, null, null, null, CREATED);
        AppDatabaseProvider provider = (AppDatabaseProvider) ((AppComponent) (Object) deps).appDatabaseProvider.get();
        // The stored habit is STANDARD; the habit each test builds is passed separately through
        // ScheduleInput, so the stored type does not decide the result.
        run(c -> provider.getDatabase().getDatabaseTransaction().insertHabitWithSchedule(habit(HabitType.STANDARD, true, false), schedule, c));
        revision = DomainNamesKt.toRecurrenceSchedule(schedule);
    }

    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        // Clears the process-wide WorkManager that the started app initialized, so the next test's
        // application can initialize it again.
        WorkManagers.reset();
    }

    private MedicationSchedule build(Habit habit, List<AvailabilityRule> pauses, List<ScheduledOccurrence> events, List<CompletionLog> logs) throws InterruptedException {
        // The schedule revision list holds revision alone; the second list is empty and the last
        // field is null.
        ScheduleInput input = new ScheduleInput(habit, List.of(), List.of(revision), pauses, null);
        return run(c -> new MedicationScheduleBuilder(repository, "h1", DAY).build(input, events, logs, c));
    }

    @Test
    public void anActiveHabitListsItsNextFivePlannedOccurrencesAndItsLogsThatStand() throws InterruptedException {
        List<ScheduledOccurrence> events = new ArrayList<>();
        // Adds DAY+6 down to DAY in reverse order, so the expected o0..o4 also proves the result
        // is sorted ascending.
        for (int day = 6; day >= 0; day--) {
            events.add(occurrence("o" + day, "h1", DAY.plusDays(day), 9, OccurrenceStatus.PLANNED));
        }
        // Three entries that must be filtered out: a planned occurrence on the day before (past),
        // today's 08:00 already COMPLETED, and one for the other habit h2.
        events.add(occurrence("past", "h1", DAY.minusDays(1), 9, OccurrenceStatus.PLANNED));
        events.add(occurrence("done", "h1", DAY, 8, OccurrenceStatus.COMPLETED));
        events.add(occurrence("other", "h2", DAY, 8, OccurrenceStatus.PLANNED));
        // l3 reverses l2, so neither appears in the history. l4 (skipped, one day back) and l1
        // (three days back) remain, newest first.
        List<CompletionLog> logs = List.of(log("l1", ActionType.COMPLETED, 3, null), log("l2", ActionType.COMPLETED, 2, null),
                log("l3", ActionType.CORRECTION_REVERSAL, 1, "l2"), log("l4", ActionType.SKIPPED, 1, null));

        MedicationSchedule schedule = build(habit(HabitType.MEDICATION, true, false), List.of(), events, logs);
        assertEquals(HabitLifecycle.ACTIVE, schedule.status);
        // Of the seven future planned occurrences only the first five are kept: o0 at 09:00 is
        // after the 07:00 clock, and o5 and o6 fall beyond the limit.
        assertEquals(List.of("o0", "o1", "o2", "o3", "o4"), schedule.recentRecords.stream().map(o -> o.id).toList());
        assertEquals(List.of("l4", "l1"), schedule.correctionHistory.stream().map(l -> l.logId).toList());
        assertTrue(schedule.hasSchedules);
        assertEquals("r1", schedule.activeSchedule.id);
        // The period starts nine days before DAY and has no end date, so the label pairs the
        // formatted start with the open-ended wording.
        assertEquals("С " + ScheduleFormatter.formatDate(DAY.minusDays(9), 2025) + " · бессрочно", schedule.periodLabel);
        assertTrue(schedule.summary, schedule.summary.startsWith("Каждый день"));
        // The FOLLOW_DEVICE policy yields the device-zone label, even though the schedule stores a
        // zone id.
        assertEquals("По часовому поясу устройства", schedule.zoneLabel);
    }

    @Test
    public void anOpenPauseOrTheArchiveStopsTheListAndAHabitThatIsNoMedicationHasNoView() throws InterruptedException {
        List<ScheduledOccurrence> events = List.of(occurrence("o0", "h1", DAY, 9, OccurrenceStatus.PLANNED));
        // Open pause: it starts the day before DAY and its sixth argument is null, while the ended
        // pause p0 has an instant there.
        AvailabilityRule pause = new AvailabilityRule("p1", "h1", DAY.minusDays(1), null, Instant.EPOCH, null, "");
        AvailabilityRule ended = new AvailabilityRule("p0", "h1", DAY.minusDays(5), null, Instant.EPOCH, Instant.EPOCH, "");

        MedicationSchedule paused = build(habit(HabitType.MEDICATION, true, false), List.of(ended, pause), events, List.of());
        assertEquals(HabitLifecycle.PAUSED, paused.status);
        assertEquals("p1", paused.activeEntry.id);
        // p1 (started one day back) comes before p0 (five days back) although it was passed
        // second, so the history is ordered newest start first.
        assertEquals(List.of("p1", "p0"), paused.scheduleHistory.stream().map(p -> p.id).toList());
        // While paused, no upcoming occurrence is listed, not even o0 at 09:00 today.
        assertTrue(paused.recentRecords.isEmpty());

        // An archived habit reports ARCHIVED even though an open pause is also present.
        assertEquals(HabitLifecycle.ARCHIVED, build(habit(HabitType.MEDICATION, true, true), List.of(pause), events, List.of()).status);
        // An inactive habit with no pause rule is reported as PAUSED too.
        assertEquals(HabitLifecycle.PAUSED, build(habit(HabitType.MEDICATION, false, false), List.of(), events, List.of()).status);
        // A habit that is not of MEDICATION type gets null instead of a view.
        assertNull(build(habit(HabitType.STANDARD, true, false), List.of(), events, List.of()));
    }
}
