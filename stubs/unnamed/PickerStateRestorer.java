/*
 * Stand-in for the restore half of material3's DatePickerState saver under the name PickerStateRestorer (never called: nothing is saved).
 */
package unnamed;

import java.util.Locale;

public final class PickerStateRestorer {
    public final DateFilter selectableDates;
    public final Locale locale;
    public final byte kind;

    public PickerStateRestorer(DateFilter selectableDates, Locale locale, byte kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }
}
