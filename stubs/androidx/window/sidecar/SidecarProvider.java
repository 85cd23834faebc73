/*
 * Device stand-in: the window sidecar's provider, a device API that no served package provides.
 * It answers as a device without a sidecar does: no implementation, and no API version.
 */
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    public static String getApiVersion() {
        throw new UnsupportedOperationException("No window sidecar on this device");
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }
}
