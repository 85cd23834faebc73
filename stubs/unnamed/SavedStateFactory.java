/*
 * Stand-in for lifecycle's SavedStateViewModelFactory, the default view-model factory that
 * ComponentActivity builds (MainActivityAction kind 3) from the application, the activity and its
 * intent's extras: application view models and those with a no-argument constructor.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateFactory implements ViewModelFactory {
    public final Application application;
    public final ComponentActivityBase owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, ComponentActivityBase owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass, extras);
    }
}
