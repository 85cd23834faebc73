/*
 * Exercises the Room database under Robolectric through its suspend functions, called from Java by
 * run. Each test opens a database file on the test application and writes one quantitative water
 * habit, its daily schedule and that day's two occurrences through waterHabit. It then drives
 * completion and reversal calls on the repository and reads the rows back. The tests check the set
 * of tables and that written entities read back equal. They also check how completion logs move an
 * occurrence and its same-day sibling between PLANNED, PENDING and COMPLETED, that a replayed
 * command is ignored, and that a second reversal of one log is refused.
 */
package com.ralnevel.habitflow.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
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
import org.robolectric.annotation.Config;

import unnamed.ActionType;
import unnamed.CompletionLog2;
import unnamed.ConflictException;
import unnamed.DatabaseTransaction;
import unnamed.DstAdjustment;
import unnamed.ScheduleRuleType;
import unnamed.Habit;
import unnamed.HabitRepository4;
import unnamed.HabitType;
import unnamed.Occurrence;
import unnamed.OccurrenceStatus;
import unnamed.ScheduleEntity;
import unnamed.TimezonePolicy;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitFlowDatabaseTest {
    /**
     * DAY is both the occurrences' date and the schedule's start date, so findOccurrencesOnDate
     * and getCurrentSchedule both see the rows written for it.
     */
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);
    /**
     * Base instant for occurrence times and log timestamps; the rows' creation and update times
     * are one millisecond before it.
     */
    private static final long MORNING = 1_741_590_000_000L;

    private HabitFlowDatabase database;

    @Before
    public void open() {
        // Opened before each test and closed after it; the tests insert rows with fixed ids such
        // as h1 and o1, so they rely on the database not already holding them.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HabitFlowDatabase.class, "habitflow.db").build();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Calls a Kotlin suspend function from Java: runBlocking starts a coroutine whose body hands
     * its continuation to block, which passes it as the suspend function's last argument, and the
     * test thread waits until the result is ready. An exception from the suspend function comes
     * out of runBlocking, which is how assertThrows sees ConflictException.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Builds a PLANNED occurrence with no progress for a slot: slot 0 is 08:00 at MORNING, slot 1
     * is 09:00 at MORNING plus 3_600_000 ms. The same call builds both the rows to write and the
     * values to compare with.
     */
    private static Occurrence occurrence(String id, int slot, long targetMillis) {
        return new Occurrence(id, "h1", "r1", DAY, LocalTime.of(8 + slot, 0), slot, "Europe/Moscow", MORNING + slot * 3_600_000L, null, targetMillis, null, null, null, DstAdjustment.NONE, OccurrenceStatus.PLANNED, null, 0L, MORNING - 1, MORNING - 1);
    }

    // Writes a water habit (2 glasses a day) with its schedule and the day's two occurrences.
    private HabitRepository4 waterHabit() throws InterruptedException {
        DatabaseTransaction habits = database.getDatabaseTransaction();
        Habit habit = new Habit("h1", "Вода", "", "c1", "drop", "blue", HabitType.QUANTITATIVE, 2_000L, "стакан", true, false, false, "r1", MORNING - 1, MORNING - 1);
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("08:00", "09:00"), null, TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", DAY, null, 1_000L, null, null, null, MORNING - 1);
        // Habit and schedule are written in one call; the occurrences below carry their ids h1 and
        // r1.
        run(c -> habits.insertHabitWithSchedule(habit, schedule, c));
        HabitRepository4 repository = database.getHabitRepository();
        ArrayList<Occurrence> occurrences = new ArrayList<>(List.of(occurrence("o1", 0, 2_000L), occurrence("o2", 1, 2_000L)));
        // Stores o1 and o2, each with a 2_000 target, at MORNING; the other list arguments are
        // empty.
        run(c -> repository.cancelOccurrences(occurrences, Collections.emptyList(), MORNING, new ArrayList<>(), new ArrayList<>(), c));
        return repository;
    }

    @Test
    public void opensWithTheFourteenTablesAndReadsBackAHabitItsScheduleAndOccurrences() throws InterruptedException {
        HabitRepository4 repository = waterHabit();
        List<String> tables = new ArrayList<>();
        // Lists user tables only, leaving out SQLite's own sequence table and the metadata tables
        // that Android and Room add.
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // The count together with containsAll means the tables are exactly these fourteen names.
        assertEquals(14, tables.size());
        assertTrue(tables.containsAll(List.of("database_metadata", "categories", "habits", "medication_profiles", "schedule_revisions", "habit_pauses", "scheduled_occurrences", "completion_logs", "medication_intake_facts", "medication_inventory_transactions", "habit_reminder_policies", "reminder_entries", "missed_summary_records", "missed_summary_items")));

        DatabaseTransaction habits = database.getDatabaseTransaction();
        Habit habit = run(c -> habits.getHabit("h1", c));
        assertEquals(HabitType.QUANTITATIVE, habit.type);
        assertEquals(Long.valueOf(2_000L), habit.targetCount);
        ScheduleEntity schedule = run(c -> habits.getCurrentSchedule("h1", c));
        assertEquals(List.of("08:00", "09:00"), schedule.timesOfDay);
        assertEquals(DAY, schedule.effectiveFromDate);
        List<Occurrence> day = run(c -> repository.findOccurrencesOnDate("h1", DAY, c));
        // Equality with freshly built occurrences shows that every field, including date, time,
        // zone and status, survives the database. List equality also requires the day's
        // occurrences to come back in slot order.
        assertEquals(List.of(occurrence("o1", 0, 2_000L), occurrence("o2", 1, 2_000L)), day);
    }

    @Test
    public void reachingTheDayTargetCompletesTheOccurrenceAndItsOpenSiblings() throws InterruptedException {
        HabitRepository4 repository = waterHabit();
        // Adds 1_000 of the 2_000 target under command cmd1; the result is kept for the replay
        // check below.
        CompletionLog2 first = run(c -> repository.recordCompletion("l1", "cmd1", "h1", "o1", DAY, ActionType.QUANTITY_ADDED, 1_000L, null, MORNING, null, "", MORNING, c));
        Occurrence o1 = run(c -> repository.findOccurrence("o1", c));
        // Half the target leaves o1 PENDING rather than COMPLETED.
        assertEquals(OccurrenceStatus.PENDING, o1.status);
        assertEquals(1_000L, o1.progressCount);

        // The second 1_000 brings progress to 2_000, which reaches the target.
        run(c -> repository.recordCompletion("l2", "cmd2", "h1", "o1", DAY, ActionType.QUANTITY_ADDED, 1_000L, null, MORNING + 60_000L, null, "", MORNING + 60_000L, c));
        o1 = run(c -> repository.findOccurrence("o1", c));
        Occurrence o2 = run(c -> repository.findOccurrence("o2", c));
        assertEquals(OccurrenceStatus.COMPLETED, o1.status);
        assertEquals(2_000L, o1.progressCount);
        // The sibling o2 of the same habit and day is completed as well, stamped with the time of
        // the log that reached the target.
        assertEquals(OccurrenceStatus.COMPLETED, o2.status);
        assertEquals(Long.valueOf(MORNING + 60_000L), o2.completedAtEpochMs);

        // A replayed command writes nothing and returns the stored log.
        CompletionLog2 replay = run(c -> repository.recordCompletion("l9", "cmd1", "h1", "o1", DAY, ActionType.QUANTITY_ADDED, 1_000L, null, MORNING, null, "", MORNING, c));
        assertEquals(first, replay);
    }

    @Test
    public void aReversalReopensTheDayAndASecondReversalOfTheSameLogIsRefused() throws InterruptedException {
        HabitRepository4 repository = waterHabit();
        // A single 2_000 log reaches the target at once, so o1 and o2 are both completed before
        // the reversal.
        run(c -> repository.recordCompletion("l1", "cmd1", "h1", "o1", DAY, ActionType.QUANTITY_ADDED, 2_000L, null, MORNING, null, "", MORNING, c));
        CompletionLog2 reversal = run(c -> repository.reverseCompletion("l2", "cmd2", "l1", MORNING + 60_000L, "", c));
        // The reversal carries the negated value of l1.
        assertEquals(-2_000L, reversal.valueDelta);
        assertSame(ActionType.CORRECTION_REVERSAL, reversal.actionType);
        Occurrence o1 = run(c -> repository.findOccurrence("o1", c));
        Occurrence o2 = run(c -> repository.findOccurrence("o2", c));
        assertEquals(0L, o1.progressCount);
        assertEquals(OccurrenceStatus.PENDING, o1.status);
        // Unlike o1, which held the reversed progress and goes to PENDING, o2 goes back to
        // PLANNED.
        assertEquals(OccurrenceStatus.PLANNED, o2.status);
        assertNull(o2.completedAtEpochMs);

        // Reversing l1 again under a new command and log id is refused with the log id in the
        // message.
        ConflictException refused = assertThrows(ConflictException.class, () -> run(c -> repository.reverseCompletion("l3", "cmd3", "l1", MORNING + 120_000L, "", c)));
        assertEquals("Completion log l1 has already been reverted", refused.getMessage());
    }
}
