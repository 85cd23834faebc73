package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;

// The choices for a planned local time across a daylight-saving change, and the quick steps of a
// quantity by its unit.
public class ZoneTransitionHelperTest {
    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");

    private static List<TransitionOption> options(LocalDate date, LocalTime time, Instant stored) {
        ScheduledOccurrence occurrence = new ScheduledOccurrence("o1", "h1", "r1", date, time, 0, BERLIN, stored, null, 1_000L, null, null, null,
                DstAdjustment.NEEDS_USER_CONFIRMATION, OccurrenceStatus.PLANNED, null, 0L, stored, stored);
        return ZoneTransitionHelper.transitionOptions(occurrence);
    }

    @Test
    public void aGapOffersTheTimeAfterItAndTheKeptInterval() {
        // 30 March 2025: Berlin's clocks jump from 02:00 to 03:00, so 02:30 does not exist.
        List<TransitionOption> options = options(LocalDate.of(2025, 3, 30), LocalTime.of(2, 30), Instant.parse("2025-03-30T01:00:00Z"));
        assertEquals(2, options.size());
        assertEquals(TransitionResolution.POST_GAP, options.get(0).resolution);
        assertEquals(Instant.parse("2025-03-30T01:00:00Z"), options.get(0).instant);
        assertEquals(LocalTime.of(3, 0), options.get(0).localTime);
        assertEquals(TransitionResolution.PRESERVE_INTERVAL, options.get(1).resolution);
        assertEquals(LocalTime.of(3, 30), options.get(1).localTime);
    }

    @Test
    public void anOverlapOffersBothOffsetsAndAnOrdinaryTimeKeepsItsInstant() {
        // 26 October 2025: 02:30 comes twice, an hour apart.
        List<TransitionOption> overlap = options(LocalDate.of(2025, 10, 26), LocalTime.of(2, 30), Instant.parse("2025-10-26T00:30:00Z"));
        assertEquals(List.of(TransitionResolution.EARLIER_OFFSET, TransitionResolution.LATER_OFFSET), overlap.stream().map(o -> o.resolution).toList());
        assertEquals(Instant.parse("2025-10-26T00:30:00Z"), overlap.get(0).instant);
        assertEquals(Instant.parse("2025-10-26T01:30:00Z"), overlap.get(1).instant);

        Instant stored = Instant.parse("2025-10-27T08:00:00Z");
        List<TransitionOption> ordinary = options(LocalDate.of(2025, 10, 27), LocalTime.of(9, 0), stored);
        assertEquals(1, ordinary.size());
        assertEquals(TransitionResolution.KEEP_CURRENT, ordinary.get(0).resolution);
        assertEquals(stored, ordinary.get(0).instant);
    }

    @Test
    public void quickStepsComeFromTheStepOrTheUnit() {
        // An explicit step and its double, the double only while it fits the total.
        d72 explicit = ZoneTransitionHelper.suggestedSteps(5_000L, 2_000L, "шт");
        assertEquals(new j60(2_000L), explicit.first);
        assertEquals(new j60(4_000L), explicit.second);
        assertNull(ZoneTransitionHelper.suggestedSteps(3_000L, 2_000L, "шт").second);
        // Litres: fine steps for a small total, larger ones above half a litre.
        d72 small = ZoneTransitionHelper.suggestedSteps(500L, null, " Л ");
        assertEquals(new j60(100L), small.first);
        assertEquals(new j60(250L), small.second);
        assertEquals(new j60(500L), ZoneTransitionHelper.suggestedSteps(2_000L, null, "l").second);
        // Pages by their abbreviation with a dot.
        assertEquals(new j60(10_000L), ZoneTransitionHelper.suggestedSteps(50_000L, null, "стр.").first);
    }
}
