/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model, kept in the activity's
 * store across configuration changes, that holds the activity's extras holder.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public final ExtrasHolder extrasHolder;

    public StateViewModel(ExtrasHolder extrasHolder) {
        this.extrasHolder = extrasHolder;
    }
}
