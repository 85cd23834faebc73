/*
 * The settings view model's suspend lambda that skips the occurrence a clock change moved (its id
 * is the key that StateUpdateLambda put into requestedKeys).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsKeyLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final String key;

    public SettingsKeyLambda(SettingsViewModel viewModel, String key, Continuation completion) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.skipDst(key, (Continuation) continuation);
    }
}
