/*
 * Stand-in for activity's ActivityResult as MultiParcelCreator reads it from a parcel: the
 * returned intent (or null) and the result code.
 */
package unnamed;

import android.content.Intent;

public final class ParcelableIntent {
    public final Intent intent;
    public final int code;

    public ParcelableIntent(Intent intent, int code) {
        this.intent = intent;
        this.code = code;
    }
}
