/*
 * The category delete dialog's title (kind 1): the category's name.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Draws the title of the category delete dialog by formatting the
 * habit_editor_category_delete_title string resource with the category's label. The kind field is
 * stored but invoke never branches on it, so every instance draws the same title.
 */
public final class CategoryLambda implements ComposableContent {
    public final CategoryItem category;
    public final byte kind;

    public CategoryLambda(CategoryItem category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The label is the only format argument, so it fills the resource's first placeholder.
        Material3.text(composer, StringResources.stringResourceWithArgs(R.string.habit_editor_category_delete_title, new Object[] {this.category.label}, composer), null);
        return Unit.INSTANCE;
    }
}
