/*
 * Stand-in for Compose's BasicTextField (parameters in R8's order) under the name SettingsRows: text
 * input is not rebuilt, so the row composes nothing.
 */
package unnamed;

public final class SettingsRows {
    public static void row(RowColors value, BooleanCallback onValueChange, ModifierChain modifier, ColorToken textStyle, BedtimeIcons helper, BooleanCallback onTextLayout, PageRepository interactionSource, RowShape visualTransformation, boolean enabled, int maxLines, byte flags, TextAlignSpec keyboardOptions, FontFamilySpec keyboardActions, boolean singleLine, ContentLambda decorationBox, UiComposer composer, int changed, int defaults) {
    }
}
