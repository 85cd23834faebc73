/*
 * Stand-in for androidx.savedstate's Bundle decoder in R8's shape: the bundle it reads and the key
 * of the value being decoded.
 */
package unnamed;

import android.os.Bundle;

public class BundleDecoder {
    public Bundle bundle;
    public String key;

    public BundleDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
