/*
 * Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner, on the app's
 * R.id.view_tree_saved_state_registry_owner tag (the library's own R is not built here): the
 * saved-state registry owner set on the view or the nearest parent that has one.
 */
package unnamed;

import android.view.View;

import com.ralnevel.habitflow.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
