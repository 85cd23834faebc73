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

    /** Kotlin's coerceIn of a float. */
    public static float l(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
