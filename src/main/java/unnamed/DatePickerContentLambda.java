/*
 * The date picker's content: the picked day as an ISO date in a field (a day typed there becomes the
 * picked one; text that is no date is left alone).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

public final class DatePickerContentLambda implements ComposableLambda2 {
    public final DatePickerStateHolder state;
    public final byte kind;

    public DatePickerContentLambda(DatePickerStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Long millis = (Long) state.selectedDateMillis.getValue();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Material3.textField((Composer) composerObject, shown, text -> {
            try {
                state.selectedDateMillis.setValue(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                // The field keeps the picked day until a whole date is typed.
            }
            return Unit.INSTANCE;
        }, null, true, null, null).testTag = "date_picker_input";
        return Unit.INSTANCE;
    }
}
