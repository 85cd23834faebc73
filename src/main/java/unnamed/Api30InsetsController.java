/*
 * Switches light status-bar and navigation-bar appearance by calling setSystemBarsAppearance on
 * the window field, cast to WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class Api30InsetsController extends SharedProfile {
    public Api30InsetsController(WindowInsetsController window) {
        super(window);
    }

    /**
     * 16 is the light navigation bar flag; passing it as the mask as well means only that bit is
     * set or cleared.
     */
    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(z ? 16 : 0, 16);
    }

    /**
     * 8 is the light status bar flag, changed the same way.
     */
    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(z ? 8 : 0, 8);
    }
}
