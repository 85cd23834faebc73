/*
 * Stand-in for Compose's rememberSaveable and lifecycle-viewmodel-compose's remembered factory under the
 * names RememberHelpers gives them (see ComposeRuntime).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeRuntime.rememberSaveableValue(inputs, init, composer, changed);
    }

    public static ViewModelFactory rememberViewModelFactory(ViewModelFactory factory, Composer composer) {
        return factory;
    }
}
