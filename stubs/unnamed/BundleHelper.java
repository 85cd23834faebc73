/*
 * Stand-in for lifecycle-viewmodel-compose's defaults of viewModel(): the owner's default factory
 * (as the screens' ViewModelFactory) and default creation extras (see vp2).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelExtras(vp2.q(owner));
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = vp2.r(owner);
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new OwnerFactory(factory);
    }

    /** The owner's factory under the screens' factory type. */
    static final class OwnerFactory implements ViewModelFactory {
        final ViewModelProvider.Factory factory;

        OwnerFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }

    /** savedstate's failure for a key with no value (or a value of another type). */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static void throwMissingKey(String key) {
        missingKey(key);
    }
}
