/*
 * R8's merged class of the settings view model's suspend lambdas that store one choice: kind 6 the
 * colour mode, 7 the custom accent colour, 9 the Today view mode (launched in the view model's
 * scope by StateUpdateLambda).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetColorModeLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Object value;
    public final byte kind;

    public SetColorModeLambda(SettingsViewModel viewModel, Object value, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                return viewModel.preferences.write(PreferenceKeys.PALETTE, ((ColorMode) value).name(), (Continuation) continuation);
            case 7:
                return viewModel.preferences.write(PreferenceKeys.CUSTOM_ACCENT_HEX, value, (Continuation) continuation);
            default:
                return viewModel.preferences.write(PreferenceKeys.TODAY_VIEW_MODE, ((TodayViewMode) value).name(), (Continuation) continuation);
        }
    }
}
