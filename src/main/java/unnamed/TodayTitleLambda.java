/*
 * The Today top bar's actions (kind 2, as ComposableBlock kind 21 builds it): the button that
 * opens the settings.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;

public final class TodayTitleLambda implements ComposableContent {
    public final NullaryFunction onSettings;
    public final SettingsActions actions;
    public final byte kind;

    public TodayTitleLambda(NullaryFunction onSettings, SettingsActions actions, byte kind) {
        this.onSettings = onSettings;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.button((Composer) composer, this.onSettings, null, true, new StringLabel(R.string.settings_title));
        return Unit.INSTANCE;
    }
}
