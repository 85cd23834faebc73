/*
 * R8's merged class of the settings view model's suspend lambdas that store a switch: kind 0
 * reduced motion, 1 swiping between tabs (launched in the view model's scope by StateUpdateLambda).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    public final byte kind;

    public SettingsToggleLambda(SettingsViewModel viewModel, boolean enabled, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.preferences.write(kind == 0 ? PreferenceKeys.REDUCE_MOTION : PreferenceKeys.SWIPE_TABS_ENABLED, enabled,
                (Continuation) continuation);
    }
}
