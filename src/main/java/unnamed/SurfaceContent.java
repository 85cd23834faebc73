/*
 * R8's merged composable lambda class; kind 19 is the body of the diagnostics' test feedback surface:
 * the feedback text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2<Object, Object, Object> {
    public final DiagnosticsState state;
    public final SettingsActions spacing;
    public final String text;
    public final byte kind;

    public SurfaceContent(DiagnosticsState state, SettingsActions spacing, String text, byte kind) {
        this.state = state;
        this.spacing = spacing;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material3.text((Composer) composer, text, EmptyModifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
