/*
 * Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner, on the app's
 * R.id.view_tree_view_model_store_owner tag (the library's own R is not built here): the view-
 * model store owner set on the view or the nearest parent that has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.ralnevel.habitflow.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
