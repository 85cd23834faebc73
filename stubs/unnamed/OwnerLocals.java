/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name OwnerLocals (see zj1).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = zj1.a(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
