/*
 * Stand-in for material3's date picker internals under the name PickerIcons: the cached month
 * arrows (arrowLeft, arrowRight) and the picker's content holder (pickerContent), which composes
 * its content; colours are not drawn.
 */
package unnamed;

public final class PickerIcons {
    public static IconVector arrowLeft;
    public static IconVector arrowRight;

    private PickerIcons() {
    }

    public static void pickerContent(boolean enabled, ColorToken color, ThemeColors colors, boolean selected, boolean interactive, ComposableBlock content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
