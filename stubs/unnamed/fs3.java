/* Stand-in for lifecycle's ViewModelKt under the R8 name fs3: a(viewModel) is viewModelScope. */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class fs3 {
    private fs3() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
