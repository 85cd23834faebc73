/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name ViewModelResolver.resolve (see cq3).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, StoreOwner owner, ViewModelFactory factory, ExtrasBundle extras, Composer composer) {
        return cq3.I(modelClass, owner.owner, factory, extras.extras, composer);
    }
}
