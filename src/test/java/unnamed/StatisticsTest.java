/*
 * Seeds the app's own database with a twice-daily habit and a daily medication over two days,
 * completes some of their occurrences, then renders the statistics and medications screens from
 * one StatisticsViewModel and checks their dumped text. Planning runs on a clock fixed on the
 * first morning. The view model runs on one fixed at 22:00 on the second day, after every
 * scheduled time, so each occurrence is already due. Suspend calls go through run, which blocks
 * until each one finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    // The app's start initializes the process-wide WorkManager; later tests initialize their own.
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);

    /**
     * Drives a Kotlin suspend call from Java: block receives the coroutine's continuation and
     * passes it as the suspend function's last argument, and runBlocking waits for the result.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private static Clock at(LocalDate day, int hour) {
        return Clock.fixed(day.atTime(hour, 0).atZone(MOSCOW).toInstant(), MOSCOW);
    }

    // Two days of a twice-daily habit (two completed) and of a daily medication (one dose taken
    // from a stock of 30 with a threshold of 29): the statistics screen shows 3 of 6 done, the
    // medications screen the medication with its dose, course, the stock left and the warning.
    @Test
    public void statisticsShowTheRangesRateAndMedicationsTheirStock() throws InterruptedException {
        AppDependencies deps = (AppDependencies) ((HabitFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        HabitRepository habits = (HabitRepository) deps.connectivityRepository.get();
        HabitRepository2 occurrences = (HabitRepository2) deps.habitRepository.get();
        HabitRepository3 medications = (HabitRepository3) deps.reminderRepository3.get();
        // The database comes from the occurrence repository's provider, so the rows inserted here
        // are the ones the repositories and the view model read.
        HabitFlowDatabase database = occurrences.databaseProvider.getDatabase();
        long created = Instant.parse("2025-03-01T00:00:00Z").toEpochMilli();
        LocalDate first = DAY.minusDays(1);
        Habit water = new Habit("h1", "Вода", "", "c1", "drop", "blue", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", created, created);
        Habit vitamin = new Habit("m1", "Витамин D", "", "c1", "pill", "green", HabitType.MEDICATION, 1_000L, null, true, false, false, "r2", created, created);
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(water, new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of("08:00", "20:00"), null, TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", first, null, 1_000L, null, null, null, created), c));
        run(c -> database.getDatabaseTransaction().insertHabitWithSchedule(vitamin, new ScheduleEntity("r2", "m1", 1, ScheduleRuleType.DAILY, 127, List.of("09:00"), null, TimezonePolicy.FOLLOW_DEVICE, "Europe/Moscow", first, null, 1_000L, null, null, null, created), c));
        // The values must follow the table's column order; amounts are in thousandths of a unit,
        // so 2_000 is a dose of 2, 30_000 a stock of 30 and 29_000 a threshold of 29.
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO medication_profiles VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"m1", "Витамин D", 2_000L, "капсулы", 1_000L, "шт", "NONE", "", "2025-03-01", "2025-04-01", 30_000L, 29_000L, "", created});
        HabitUseCases useCases = new HabitUseCases(habits, occurrences, at(first, 7), (byte) 6);
        run(c -> useCases.regenerateOccurrences("h1", 1L, c));
        run(c -> useCases.regenerateOccurrences("m1", 1L, c));
        List<ScheduledOccurrence> stored = run(c -> occurrences.getAllLogsBetween(first, DAY, c));
        // Only the first two water occurrences returned are completed; the per-day checks below
        // need them to be the first day's 08:00 and 20:00.
        int waterDone = 0;
        for (ScheduledOccurrence occurrence : stored) {
            if (occurrence.habitId.equals("h1") && waterDone < 2) {
                waterDone++;
                run(c -> useCases.completeOccurrence(java.util.UUID.randomUUID().toString(), occurrence.id, occurrence.scheduledAt, "", c));
            } else if (occurrence.habitId.equals("m1") && occurrence.logicalDate.equals(first)) {
                run(c -> medications.insertEntry(occurrence.id, java.util.UUID.randomUUID().toString(), occurrence.scheduledAt, occurrence.scheduledAt, null, c));
            }
        }

        StatisticsViewModel viewModel = new StatisticsViewModel(habits, occurrences, medications, (ReminderRepository3) deps.habitRepository3.get(), at(DAY, 22));
        // Both values fill asynchronously, so the screens are built only once statistics exist and
        // a medication is listed.
        SettingsTest.await(() -> viewModel.statistics.getValue() != null && !viewModel.medications.getValue().isEmpty());
        ComposeView stats = new ComposeView(RuntimeEnvironment.getApplication());
        stats.setContent(new StatsScreen(viewModel));
        String shown = stats.dump();
        // Worked rate: 2 water occurrences a day plus 1 dose make 6 over two days; 2 completions
        // and 1 dose taken are 3 of 6, which is 50%, and all three fall on the first day.
        assertTrue(shown, shown.contains("\"Выполнено 50%\""));
        assertTrue(shown, shown.contains("\"Привычки: выполнено 2 из 4\""));
        assertTrue(shown, shown.contains("\"Лекарства: принято 1 из 2\""));
        assertTrue(shown, shown.contains("\"" + first + ": 3 из 3\""));
        assertTrue(shown, shown.contains("\"" + DAY + ": 0 из 3\""));

        ComposeView list = new ComposeView(RuntimeEnvironment.getApplication());
        list.setContent(new MedicationsScreen(viewModel));
        // The whole dump is compared, so order matters; the stock is 30_000 less the 1_000 dose,
        // shown as 29, and the warning already shows at 29_000, equal to the threshold.
        assertEquals("\"Лекарства\"\n\"Витамин D\"\n\"Доза: 2 капсулы\"\n\"Курс: 2025-03-01 – 2025-04-01\"\n\"Запас: 29 шт\"\n\"Запас заканчивается\"\n", list.dump());
    }
}
