/*
 * Stand-in for Material3's TextButton with a text label, as IndexedContentLambda calls it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier) { Text(text) }; the unnamed slots take their defaults. */
    public static void textButton(String text, Modifier modifier, Object style, Function0 onClick, Object colors, Object shape, Composer composer, int changed, int defaults) {
        Function2 label = (labelComposer, labelChanged) -> {
            Material3.text((Composer) labelComposer, text, eq1.e);
            return Unit.INSTANCE;
        };
        Material3.button(composer, onClick, modifier == null ? eq1.e : modifier, true, label);
    }
}
