/*
 * The days of week selector's chips, one per day: a chip is on while its day's bit (Monday bit 0) is
 * in the selected days; a tap toggles the day. Each is tagged with the prefix and the day's number
 * (1 Monday ... 7 Sunday).
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import kotlin.Unit;

public final class DayChipsContent implements ComposableLambda2 {
    public final List days;
    public final int selectedDays;
    public final Action1 onToggleDay;
    public final String testTagPrefix;

    public DayChipsContent(List days, int selectedDays, Action1 onToggleDay, String testTagPrefix) {
        this.days = days;
        this.selectedDays = selectedDays;
        this.onToggleDay = onToggleDay;
        this.testTagPrefix = testTagPrefix;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object item : this.days) {
            OptionPair option = (OptionPair) item;
            DayOfWeek day = (DayOfWeek) option.value;
            boolean selected = (this.selectedDays & (1 << (day.getValue() - 1))) != 0;
            UiNode chip = Material3.toggle(composer, selected, checked -> this.onToggleDay.invoke(day), null, true);
            chip.text = (String) option.label;
            chip.testTag = this.testTagPrefix + day.getValue();
        }
        return Unit.INSTANCE;
    }
}
