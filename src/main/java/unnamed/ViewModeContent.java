/*
 * The view-mode options of the filter bar (in a flow row, kind 0, or a column, kind 1): one chip
 * per option (tags view_mode_<mode>), the current mode selected.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ViewModeContent implements ComposableLambda2 {
    public final byte kind;
    public final List options;
    public final TodayViewMode current;
    public final BooleanCallback onSelect;

    public ViewModeContent(List options, TodayViewMode current, BooleanCallback onSelect, byte kind) {
        this.kind = kind;
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object element : this.options) {
            ViewModeOption option = (ViewModeOption) element;
            UiNode chip = Material3.button(c, () -> this.onSelect.invoke(option.mode), EmptyModifier.instance, true, new TextLabelContent(option.label, (byte) 24));
            chip.checked = option.mode == this.current;
            chip.testTag = "view_mode_" + option.mode.name().toLowerCase(Locale.ROOT);
        }
        return Unit.INSTANCE;
    }
}
