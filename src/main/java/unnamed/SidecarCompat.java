/*
 * Loads the window sidecar implementation from the application context and reads its API version,
 * returning null where the sidecar is unavailable.
 */
package unnamed;

import androidx.window.core.Version;
import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarCompat {
    public static SidecarInterface createSidecar(Context context) {
        context.getClass();
        Context application = context.getApplicationContext();
        return SidecarProvider.getSidecarImpl(application);
    }

    public static Version fetchApiVersion() {
        try {
            String version = SidecarProvider.getApiVersion();
            // TextUtils.isEmpty is true for null as well as for an empty string, so both yield
            // null below.
            if (!TextUtils.isEmpty(version)) {
                Version unknown = Version.Companion.getUNKNOWN();
                return Version.parse(version);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException error) {}
        return null;
    }
}
