/*
 * Stand-in for foundation's FlowRow under the name ColorPickerRow.a (see e00).
 */
package unnamed;

public final class ColorPickerRow {
    private ColorPickerRow() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }
}
