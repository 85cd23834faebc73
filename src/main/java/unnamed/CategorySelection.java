/* The category choice HabitEditorScreenContent hands on to its list content (EditorContent); nothing in the build reads it. */
package unnamed;

public class CategorySelection {
}
