/*
 * Immutable state for a ready occurrence screen: identity, title, formatted times, a medication
 * flag, submission progress and an optional warning resource. occurrenceId and title must not be
 * null. copy produces a variant that always takes a new submitting flag and may keep or replace
 * the snooze text and the warning. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ReadyState implements UiState {
    public final String occurrenceId;
    public final String title;
    public final String scheduledTimeFormatted;
    public final String currentSnoozedUntilFormatted;
    public final boolean isMedication;
    public final boolean isSubmitting;
    public final Integer inlineWarningRes;

    public ReadyState(String occurrenceId, String title, String scheduledTimeFormatted, String currentSnoozedUntilFormatted, boolean isMedication, boolean isSubmitting, Integer inlineWarningRes) {
        super();
        // Throws a NullPointerException on a null id or title; the other strings and the warning
        // may be null here.
        occurrenceId.getClass();
        title.getClass();
        this.occurrenceId = occurrenceId;
        this.title = title;
        this.scheduledTimeFormatted = scheduledTimeFormatted;
        this.currentSnoozedUntilFormatted = currentSnoozedUntilFormatted;
        this.isMedication = isMedication;
        this.isSubmitting = isSubmitting;
        this.inlineWarningRes = inlineWarningRes;
    }

    /** The occurrence's id, as the snooze picker's job names it. */
    public String getReminderId() {
        return occurrenceId;
    }

    // The mask selects which values are taken from the given state instead of the arguments.
    public static ReadyState copy(ReadyState state, boolean isSubmitting, Integer inlineWarningRes, int mask) {
        // id, title, scheduled time and medication flag are always carried over, and isSubmitting
        // always comes from the argument.
        String occurrenceId = state.occurrenceId;
        String title = state.title;
        String scheduledTimeFormatted = state.scheduledTimeFormatted;
        // Without bit 8 the snooze text is cleared to null rather than kept.
        String currentSnoozedUntilFormatted = (mask & 8) != 0 ? state.currentSnoozedUntilFormatted : null;
        boolean isMedication = state.isMedication;
        // Example: mask 0x48 keeps both the snooze text and the warning; mask 8 keeps the snooze
        // text and takes the warning argument; mask 0 clears the snooze text and takes the
        // argument.
        Integer warningRes = (mask & 0x40) != 0 ? state.inlineWarningRes : inlineWarningRes;
        occurrenceId.getClass();
        title.getClass();
        // Unlike the constructor, copy also requires the scheduled time to be non-null.
        scheduledTimeFormatted.getClass();
        return new ReadyState(occurrenceId, title, scheduledTimeFormatted, currentSnoozedUntilFormatted, isMedication, isSubmitting, warningRes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadyState) {
            ReadyState other = (ReadyState)obj;
            return Objects2.equal(this.occurrenceId, other.occurrenceId)
                    && Objects2.equal(this.title, other.title)
                    && Objects2.equal(this.scheduledTimeFormatted, other.scheduledTimeFormatted)
                    && Objects2.equal(this.currentSnoozedUntilFormatted, other.currentSnoozedUntilFormatted)
                    && this.isMedication == other.isMedication
                    && this.isSubmitting == other.isSubmitting
                    && Objects2.equal(this.inlineWarningRes, other.inlineWarningRes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i1 = this.occurrenceId.hashCode() * 31;
        int i6 = HashUtils.hashString(this.title, i1, 31);
        i6 = HashUtils.hashString(this.scheduledTimeFormatted, i6, 31);
        int i = this.currentSnoozedUntilFormatted == null ? 0 : this.currentSnoozedUntilFormatted.hashCode();
        // Both booleans are folded in after the snooze text, matching the order used in equals.
        i6 = HashUtils.hashBoolean(HashUtils.hashBoolean((i + i6) * 31, 31, this.isMedication), 31, this.isSubmitting);
        // A null warning adds 0, and a null snooze text adds 0 above, so these fields need no null
        // checks.
        i1 = this.inlineWarningRes == null ? 0 : this.inlineWarningRes.hashCode();
        int result = (i6 + i1);
        return result;
    }

    @Override
    public String toString() {
        String occurrenceId = this.occurrenceId;
        String title = this.title;
        String scheduled = this.scheduledTimeFormatted;
        String snoozedUntil = this.currentSnoozedUntilFormatted;
        boolean medication = this.isMedication;
        boolean submitting = this.isSubmitting;
        Integer num = this.inlineWarningRes;
        StringBuilder builder = new StringBuilder("Ready(occurrenceId=");
        builder.append(occurrenceId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", scheduledTimeFormatted=");
        builder.append(scheduled);
        builder.append(", currentSnoozedUntilFormatted=");
        builder.append(snoozedUntil);
        builder.append(", isMedication=");
        builder.append(medication);
        builder.append(", isSubmitting=");
        builder.append(submitting);
        builder.append(", inlineWarningRes=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }


}
