/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's name: the
 * view-model store owner provided to the composition (none by default).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class zj1 {
    public static final LocalKey LocalViewModelStoreOwner = new LocalKey(() -> null);

    private zj1() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.j(LocalViewModelStoreOwner);
    }
}
