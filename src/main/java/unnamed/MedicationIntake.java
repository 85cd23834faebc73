/*
 * The recorded outcome of a medication dose as the Today list reads it (the row is
 * DatabaseResult): taken or not, when, the completion log that recorded it, and the stock that was
 * missing when it was taken.
 */
package unnamed;

import java.time.Instant;

public final class MedicationIntake {
    public final String occurrenceId;
    public final CompletionOutcome status;
    public final Instant takenAt;
    /** The id of the completion log. */
    public final String unitLabel;
    /** The part of the dose the stock could not cover, in thousandths. */
    public final long delay;

    public MedicationIntake(String occurrenceId, CompletionOutcome status, Instant takenAt, String unitLabel, long delay) {
        this.occurrenceId = occurrenceId;
        this.status = status;
        this.takenAt = takenAt;
        this.unitLabel = unitLabel;
        this.delay = delay;
    }

    public static MedicationIntake of(DatabaseResult fact) {
        return new MedicationIntake(fact.occurrenceId, fact.outcome, Instant.ofEpochMilli(fact.actualAtEpochMs), fact.completionLogId,
                fact.discrepancyMillis);
    }
}
