/*
 * Stand-in for Compose's LocalDensity under the name UiLocals.density: the Android context's
 * display density and font scale (see AndroidLocals); the keyboard controller and accessibility locals.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class UiLocals {
    public static final LocalKey density = new LocalKey(() -> {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return new Density(Resources.getSystem().getDisplayMetrics().density, configuration.fontScale);
    });

    private UiLocals() {
    }

    /** LocalSoftwareKeyboardController (there is no keyboard) and the accessibility-enabled local (off). */
    public static final LocalKey localInputController = new LocalKey(InputController::new);
    public static final LocalKey localA11yEnabled = new LocalKey(() -> Boolean.FALSE);
}
