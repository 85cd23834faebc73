/*
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class the keys name is built by the
 * view-model component, with a new saved state; every other class goes to the default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InjectingViewModelFactory implements ViewModelFactory {
    public final ViewModelKeys keys;
    public final ViewModelFactory defaultFactory;
    public final ViewModelComponentBuilder componentBuilder;

    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelFactory defaultFactory, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return defaultFactory.create(modelClass, extras);
        }
        return (T) componentBuilder.create(modelClass.getName(), new Analytics());
    }
}
