/*
 * Stand-in for Compose's rememberSaveable (with and without a Saver), Saver() and lifecycle-viewmodel-compose's
 * remembered factory under the names ComposeRuntime gives them. The stand-in keeps remembered values in
 * memory for the life of their group, so a saveable value is a remembered one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ViewModelFactory rememberFactory(ViewModelFactory factory, Composer composer) {
        return factory;
    }

    public static Object rememberSaveableValue(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return rememberSaveableValue(inputs, init, composer, changed);
    }

    public static StateSaver saver(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
