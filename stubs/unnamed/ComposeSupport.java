/*
 * Stand-in for material3's OutlinedTextField (the String variant) under the name
 * ComposeSupport.textInput (see Material3.textField), and updateChangedFlags and a selection list
 * (selectionList: a text per item), merged in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void textInput(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        Material3.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, supportingText);
    }

    /** A selection list: a text per item (the selected items and the id sets are not drawn). */
    public static void selectionList(java.util.ArrayList items, java.util.List selected, java.util.Set enabledIds, java.util.Set highlightedIds, UiComposer composer, int changed) {
        for (Object item : items) {
            Material3.text(composer, String.valueOf(item), null);
        }
    }

    public static int updateChangedFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }
}
