/*
 * The content of the demo reminder sheet's lazy list (ReminderDemoComposable kind 0; kind 7): one
 * item, the demo reminder's card (ReminderDemoComposable kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class SheetContentLambda implements BooleanCallback {
    public final SettingsActions actions;
    public final ColorLookup colors;
    public final byte kind;

    public SheetContentLambda(SettingsActions actions, ColorLookup colors, byte kind) {
        this.actions = actions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        eg1.T((eg1) scope, null, new ReminderDemoComposable(actions, colors, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
