/*
 * Stand-in for androidx.savedstate's Bundle encoder in R8's shape: the bundle it writes and the key
 * of the value being encoded.
 */
package unnamed;

import android.os.Bundle;

public class BundleEncoder {
    public Bundle bundle;
    public String key;

    public BundleEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
