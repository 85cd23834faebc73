/*
 * Checks that HabitListBuilder turns one day's occurrences, completion logs and medication intakes
 * into display items, and that summarizeCompletion counts them. The helpers pin every input to a
 * single Moscow day, so each instant is written as a local clock time. The builder call gets empty
 * maps and lists for the inputs this case does not use. Only the ordering, merging and status
 * rules are asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class HabitListBuilderTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);
    private static final Instant CREATED = Instant.parse("2025-03-01T00:00:00Z");

    /**
     * Turns a Moscow wall-clock time on DAY into an instant, so a test can say 08:35 instead of
     * writing a UTC value.
     */
    private static Instant at(int hour, int minute) {
        return DAY.atTime(hour, minute).atZone(MOSCOW).toInstant();
    }

    /**
     * Each occurrence gets the revision id "r-" plus its habit id, the same string habit() stores,
     * so the two stay linked. It starts PLANNED at version 0 and uses CREATED for both timestamps;
     * only the slot index, time and target vary.
     */
    private static ScheduledOccurrence occurrence(String id, String habitId, int hour, int minute, int slot, long target) {
        return new ScheduledOccurrence(id, habitId, "r-" + habitId, DAY, LocalTime.of(hour, minute), slot, MOSCOW, at(hour, minute), null,
                target, null, null, null, DstAdjustment.NONE, OccurrenceStatus.PLANNED, null, 0L, CREATED, CREATED);
    }

    private static Habit habit(String id, String title, HabitType type, Long target) {
        return new Habit(id, title, "", "c1", "star", "", type, target, null, true, false, false, "r-" + id, 0L, 0L);
    }

    // At 09:00: a glass count of 1.5 of 2 is one pending day item from its first slot, an 08:00
    // standard habit is pending and late (past its 30 minutes), a dose taken at 08:35 shows taken;
    // items come in time order and the day counts one of three done.
    @Test
    public void buildsOneItemPerQuantitativeDayAndPerOtherOccurrenceAndSummarizesTheDay() {
        LinkedHashMap<String, Habit> habits = new LinkedHashMap<>();
        habits.put("q", habit("q", "Вода", HabitType.QUANTITATIVE, 2_000L));
        habits.put("s", habit("s", "Зарядка", HabitType.STANDARD, null));
        habits.put("m", habit("m", "Витамин D", HabitType.MEDICATION, null));
        LinkedHashMap<String, CategoryItem> categories = new LinkedHashMap<>();
        categories.put("c1", new CategoryItem("Здоровье", "green"));
        // The water slots are listed with the 12:00 one first on purpose. The assertions that
        // follow show the builder orders them by slot: ids q1 then q2, and the item takes the
        // 07:00 time.
        List<ScheduledOccurrence> occurrences = List.of(occurrence("q2", "q", 12, 0, 1, 1_000L), occurrence("q1", "q", 7, 0, 0, 1_000L),
                occurrence("s1", "s", 8, 0, 0, 1_000L), occurrence("m1", "m", 8, 30, 0, 1_000L));
        // A single QUANTITY_ADDED of 1,500 against q1 is the whole water progress. The day item
        // reports it against the habit's 2,000 target, not the per-slot 1,000.
        List<CompletionLog> logs = List.of(new CompletionLog("l1", "c1", "q", "q1", DAY, ActionType.QUANTITY_ADDED, 1_500L, null, at(7, 5), null, "", at(7, 5)));
        List<MedicationIntake> intakes = List.of(new MedicationIntake("m1", CompletionOutcome.TAKEN, at(8, 35), "l2", 0L));

        // The clock is at 09:00, which is after both the 08:00 exercise and the 08:30 dose.
        List<HabitItem> items = HabitListBuilder.buildHabitItems(DAY, at(9, 0), occurrences, logs, intakes, habits, new LinkedHashMap<>(),
                categories, new LinkedHashMap<>(), List.of(), new HashMap<>(), Duration.ofMinutes(30L), Duration.ofHours(2L));

        // The id prefixes show the two keys: a quantitative habit is keyed by habit and date,
        // every other habit by occurrence.
        assertEquals(List.of("quant:q:2025-03-10", "std:s1", "med:m1"), items.stream().map(item -> item.id).collect(Collectors.toList()));
        HabitItem water = items.get(0);
        assertEquals(DisplayStatus.PENDING, water.displayStatus);
        assertEquals(1_500L, water.quantity);
        assertEquals(2_000L, water.targetQuantity);
        assertEquals(List.of("q1", "q2"), water.occurrenceIds);
        assertEquals(at(7, 0), water.scheduledAt);
        assertEquals("green", water.colorKey);
        HabitItem exercise = items.get(1);
        assertEquals(DisplayStatus.PENDING, exercise.displayStatus);
        assertTrue(exercise.late && exercise.needsAttention);
        HabitItem dose = items.get(2);
        assertEquals(DisplayStatus.TAKEN, dose.displayStatus);
        assertEquals(at(8, 35), dose.actualAt);

        // Only the dose counts as done: completedCount 0 plus takenCount 1 out of three items. One
        // of three gives 33.
        CompletionSummary summary = HabitListBuilder.summarizeCompletion(items);
        assertEquals(0, summary.completedCount);
        assertEquals(2, summary.habitTotal);
        assertEquals(1, summary.takenCount);
        assertEquals(Integer.valueOf(33), summary.percent);
    }
}
