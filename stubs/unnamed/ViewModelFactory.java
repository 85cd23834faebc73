/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under R8's name: the real interface,
 * whose create methods an implementation overrides. Some files give create with extras under the
 * name createWithExtras: each implementation gives one, the other hands on to it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) createWithExtras(modelClass, extras);
    }

    default ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return create((Class<ViewModel>) modelClass, extras);
    }
}
