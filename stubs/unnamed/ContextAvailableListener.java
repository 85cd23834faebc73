/*
 * Stand-in for the context listener that Hilt's generated activity base adds to androidx.activity's
 * ContextAwareHelper: once the activity has a context (before onCreate), its generated component is
 * built.
 */
package unnamed;

import android.content.Context;

public final class ContextAvailableListener {
    public final ComponentActivityBase activity;

    public ContextAvailableListener(ComponentActivityBase activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        ((GeneratedComponentManager) activity).generatedComponent();
    }
}
