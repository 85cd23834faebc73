/*
 * Stand-in for the producer lambdas of androidx.activity's viewModels() and ComponentActivity, which
 * R8 merged into one class: kind 0 gives the activity's default view-model factory, 1 its
 * view-model store, 2 its default creation extras, 3 builds the default factory (application
 * view models and those with a no-argument constructor).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0<Object> {
    public final ComponentActivityBase activity;
    public final byte kind;

    public ActivityProvider(ComponentActivityBase activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
                return new ViewModelFactory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                        return factory.create(modelClass, extras);
                    }
                };
        }
    }
}
