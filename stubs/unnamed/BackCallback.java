/*
 * Stand-in for the back-event input that androidx.activity's ComponentActivity adds to its
 * navigation-event dispatcher (see BackInputs), under R8's name. It is the platform back callback
 * that AndroidCompat registers; the stand-in's back presses reach the activity's onBackPressed
 * instead, so a platform back event asks nothing more of it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
