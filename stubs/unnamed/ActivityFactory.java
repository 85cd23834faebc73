/*
 * Stand-in for the factory of Hilt's ActivityRetainedComponentManager: makes the activity's
 * StateViewModel around a holder of the creation extras it is given.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityFactory implements ViewModelFactory {
    public final Context context;
    public final byte kind;

    public ActivityFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new StateViewModel(new ExtrasHolder(extras));
    }
}
