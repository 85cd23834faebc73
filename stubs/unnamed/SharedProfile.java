/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as R8 merged it: it holds the
 * platform's insets controller (in the field window) and sets the light look of the system bars.
 */
package unnamed;

public abstract class SharedProfile {
    public final Object window;

    public SharedProfile(Object window) {
        this.window = window;
    }

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
