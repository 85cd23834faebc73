/*
 * Drives HabitRepository3's medication intake against a real database opened through
 * AppDatabaseProvider. The habit and schedule go in through the DAO transaction. The medication
 * profile is written with raw SQL. The two doses are stored before any intake is recorded. Each
 * insertEntry result is then compared against the stock, the occurrence status and the completion
 * log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Application: HabitFlowApplication's own start is tested apart; here only the database is needed.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitRepository3Test {
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);
    private static final long MORNING = 1_741_590_000_000L;

    /**
     * Runs one suspend call to completion on the test thread and returns its typed result.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Slot n is scheduled at 8+n o'clock and n hours after MORNING. Slot 1 therefore lands one
     * hour, 3,600,000 ms, after slot 0.
     */
    private static Occurrence dose(String id, int slot) {
        return new Occurrence(id, "m", "r1", DAY, LocalTime.of(8 + slot, 0), slot, "Europe/Moscow", MORNING + slot * 3_600_000L, null, 1_000L, null, null, null, DstAdjustment.NONE, OccurrenceStatus.PLANNED, null, 0L, MORNING, MORNING);
    }

    // With 1.5 tablets in stock and one per dose: the first dose takes one and completes its
    // occurrence, the second can take only the half left (the rest is the discrepancy), and a
    // repeated confirmation writes nothing new.
    @Test
    public void takenDosesDeductTheStockDownToZeroAndARepeatChangesNothing() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        File directory = context.getFilesDir();
        // The key manager keeps its key under the app files directory, next to the database file.
        AppDatabaseProvider provider = new AppDatabaseProvider(context,
                new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(new File(directory, "security/key"))),
                new File(directory, "habitflow.db"));
        HabitFlowDatabase database = provider.getDatabase();
        Habit habit = new Habit("m", "Витамин D", "", "cat_medications", "pill", "", HabitType.MEDICATION, 1_000L, "таблетка", true, false, false, "r1", MORNING, MORNING);
        ScheduleEntity schedule = new ScheduleEntity("r1", "m", 1, ScheduleRuleType.DAILY, 127, List.of("08:00", "09:00"), null, TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", DAY, null, 1_000L, null, null, null, MORNING);
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
        // The profile row is inserted with SQL through the open helper. It holds 1,500 in stock,
        // 1,000 per intake and a low-stock threshold of 500, all in millis.
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO medication_profiles (habit_id, medication_name, dosage_value_millis, dosage_unit, units_per_intake_millis, inventory_unit, meal_instruction, meal_instruction_note, course_start_date, course_end_date, current_stock_millis, low_stock_threshold_millis, notes, updated_at_epoch_ms) VALUES ('m', 'Витамин D', 1000, 'таб', 1000, 'таб', 'NONE', '', NULL, NULL, 1500, 500, '', 0)");
        ArrayList<Occurrence> doses = new ArrayList<>(List.of(dose("o1", 0), dose("o2", 1)));
        // Both doses go in as the first list and nothing as the second. The later findOccurrence
        // of o1 relies on them being in the database.
        run(c -> database.getHabitRepository().cancelOccurrences(doses, Collections.emptyList(), MORNING, new ArrayList<>(), new ArrayList<>(), c));
        HabitRepository3 medications = new HabitRepository3(provider);

        // Taking o1 one minute after MORNING moves the full 1,000 from stock, 1,500 down to 500.
        DatabaseResult first = run(c -> medications.insertEntry("o1", "cmd1", Instant.ofEpochMilli(MORNING + 60_000L), Instant.ofEpochMilli(MORNING + 60_000L), null, c));
        assertEquals(1_000L, first.deductedStockMillis);
        Occurrence taken = run(c -> database.getHabitRepository().findOccurrence("o1", c));
        assertEquals(OccurrenceStatus.COMPLETED, taken.status);
        // o2 wants another 1,000 but only 500 remain. All 500 are taken, and the missing 500 comes
        // back as the discrepancy.
        DatabaseResult second = run(c -> medications.insertEntry("o2", "cmd2", Instant.ofEpochMilli(MORNING + 3_660_000L), Instant.ofEpochMilli(MORNING + 3_660_000L), null, c));
        assertEquals(500L, second.deductedStockMillis);
        assertEquals(500L, second.discrepancyMillis);
        MedicationProfile profile = run(c -> medications.loadSummary("m", c));
        assertEquals(0L, profile.currentStockMillis);

        // The same occurrence is confirmed again under a new command id. The result equals the
        // earlier one, so the repeat is recognised by occurrence, not by command id.
        DatabaseResult replay = run(c -> medications.insertEntry("o2", "cmd3", Instant.ofEpochMilli(MORNING + 4_000_000L), Instant.ofEpochMilli(MORNING + 4_000_000L), null, c));
        assertEquals(second, replay);
        List<CompletionLog2> logs = run(c -> database.getCompletionDao().getLogsForHabit("m", c));
        // The repeat added no log: one per dose taken.
        assertEquals(2, logs.size());
        assertSame(ActionType.TAKEN, logs.get(0).actionType);
    }
}
