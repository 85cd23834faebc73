/*
 * Outcome of a medication intake, stored by name in medication_intake_facts.outcome.
 */
package unnamed;

public enum CompletionOutcome {
    TAKEN,
    NOT_TAKEN
}
