/*
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner, on the app's
 * R.id.view_tree_lifecycle_owner tag (the library's own R is not built here): the lifecycle owner
 * set on the view or the nearest parent that has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.ralnevel.habitflow.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
