/*
 * The accent picker's content under the custom accent option: the chosen accent colour's hex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Only label is drawn as text; actions, colorScheme and sessionId are held by the instance but
 * invoke does not read them, so the first argument (the scope) and the third (the changed flags)
 * have no effect on what is shown.
 */
public final class AccentPickerContent implements Function3<Object, Object, Object, Object> {
    public final SettingsActions actions;
    public final StateHolder colorScheme;
    public final long sessionId;
    public final String label;

    public AccentPickerContent(SettingsActions actions, StateHolder colorScheme, long sessionId, String label) {
        this.actions = actions;
        this.colorScheme = colorScheme;
        this.sessionId = sessionId;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer passed in as the second argument is the one the text is emitted into; every
        // other text parameter is left at its default.
        TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
