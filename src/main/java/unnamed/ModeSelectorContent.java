/*
 * R8's merged composable lambda class; kind 10 is the diagnostics' test display mode choices: a chip
 * for each display mode, the state's selected one checked, a tap hands the mode
 * to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModeSelectorContent implements Function3<Object, Object, Object, Object> {
    public final DiagnosticsState state;
    public final pp0 onModeSelected;
    public final byte kind;

    public ModeSelectorContent(DiagnosticsState state, pp0 onModeSelected, byte kind) {
        this.state = state;
        this.onModeSelected = onModeSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (DisplayMode mode : DisplayMode.values()) {
            String label = mode == DisplayMode.NORMAL ? "обычное уведомление" : HabitFormat.displayModeLabel(mode);
            Chips.filterChip(state.selectedTestDisplayMode == mode, () -> onModeSelected.k(mode), (Function2) (c, flags) -> {
                Material3.text((Composer) c, label, EmptyModifier.INSTANCE);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
