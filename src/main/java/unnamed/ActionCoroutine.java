/*
 * A row of LabeledRowContent (actionRow): its text as a clickable row that runs the action when
 * enabled.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCoroutine {
    private ActionCoroutine() {
    }

    public static void actionRow(String text, boolean enabled, ComposeContent onClick, Composer composer, int changed) {
        Material3.button(composer, onClick, EmptyModifier.instance, enabled, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Material3.text((Composer) c, text, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }
}
