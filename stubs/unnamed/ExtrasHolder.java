/*
 * Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity that its retained
 * view model was made for. acceptsExtras is false when the model was made without extras (an
 * activity that is no ComponentActivity).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public final boolean acceptsExtras;
    public CreationExtras extras;

    public ExtrasHolder(CreationExtras extras) {
        this.acceptsExtras = extras != null;
        this.extras = extras;
    }
}
