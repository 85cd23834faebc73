/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the
 * Today screen gives it (see zj1).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return zj1.a(composer);
    }
}
