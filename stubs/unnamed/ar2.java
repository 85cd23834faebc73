/*
 * Stand-in for the library helper in R8's shape that runs a text-action menu item: it sends the
 * action's PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class ar2 {
    private ar2() {
    }

    public static void s(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("ar2", "The action's intent was canceled", e);
        }
    }
}
