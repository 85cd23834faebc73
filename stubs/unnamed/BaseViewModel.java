/*
 * Stand-in for lifecycle's ViewModel under the name R8 left for it: the view models that extend
 * it are real androidx ViewModels (their scope is the ViewModel's viewModelScope).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
    }

    public BaseViewModel(ViewModelOwner owner) {
    }
}
