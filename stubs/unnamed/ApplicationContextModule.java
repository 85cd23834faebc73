/*
 * Stands in for Hilt's ApplicationContextModule: holds the application context that the
 * dependency graph hands to the bindings that need one.
 */
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
