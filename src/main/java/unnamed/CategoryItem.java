/*
 * A category as the Today list and the habit editor read it (the row is CategoryEntity): its id,
 * name and colour.
 */
package unnamed;

public final class CategoryItem {
    public final String label;
    public final String defaultColor;
    /** The category's id and colour token as the habit editor reads them. */
    public final String id;
    public final String color;
    /** A built-in category, which the user can't delete. */
    public final boolean isReadOnly;

    public CategoryItem(String label, String defaultColor) {
        this(null, label, defaultColor);
    }

    public CategoryItem(String id, String label, String defaultColor) {
        this(id, label, defaultColor, false);
    }

    public CategoryItem(String id, String label, String defaultColor, boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
        this.label = label;
        this.defaultColor = defaultColor;
        this.id = id;
        this.color = defaultColor;
    }

    public static CategoryItem of(CategoryEntity category) {
        return new CategoryItem(category.id, category.name, category.colorToken, category.isSystem);
    }
}
