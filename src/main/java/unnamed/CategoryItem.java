/*
 * A category as the Today list reads it (the row is CategoryEntity): its name and colour.
 */
package unnamed;

public final class CategoryItem {
    public final String label;
    public final String defaultColor;

    public CategoryItem(String label, String defaultColor) {
        this.label = label;
        this.defaultColor = defaultColor;
    }

    public static CategoryItem of(CategoryEntity category) {
        return new CategoryItem(category.name, category.colorToken);
    }
}
