/*
 * Stand-in for the Compose UI view (a dialog's or popup's window view) whose back-invoked
 * dispatcher AndroidCompat registers a back callback with; a View gives the method.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatchHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
