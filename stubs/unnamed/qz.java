/*
 * Stand-in for lifecycle-viewmodel-compose's remembered factory under R8's name (qz.L): the
 * factory itself.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class qz {
    private qz() {
    }

    public static ViewModelProvider.Factory L(ViewModelProvider.Factory factory, Composer composer) {
        return factory;
    }
}
