/*
 * Stand-in for the creation-extras key of Hilt's view-model creation callback
 * (HiltViewModelFactory.CREATION_CALLBACK_KEY), in the shape of R8's merged class (kind 5).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreatorFunction implements CreationExtras.Key<Object> {
    public final byte kind;

    public CreatorFunction(byte kind) {
        this.kind = kind;
    }
}
