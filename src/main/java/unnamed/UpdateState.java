/*
 * State of the app update (OTA) section, kept for the life of the process.
 */
package unnamed;

import android.content.Context;

public final class UpdateState {
    public final Context context;

    public UpdateState(Context context) {
        this.context = context;
    }
}
