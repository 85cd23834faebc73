/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under R8's name: the real interface,
 * whose create methods an implementation overrides.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
