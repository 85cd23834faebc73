/*
 * The date field's click handler in HabitEditorFormContent: opens the date picker by setting the
 * remembered show-picker state it is bound to.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeBinding implements FocusTargetLambda {
    public final ColorScheme2 state;
    public final byte kind;

    public ThemeBinding(ColorScheme2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
