/*
 * The content of the demo reminder's full-width surface (ReminderDemoComposable kind 2; kind 1): it
 * holds only the app's spacing values, which nothing here measures, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda implements ComposableContent {
    public final SettingsActions actions;
    public final byte kind;

    public SurfaceContentLambda(SettingsActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
