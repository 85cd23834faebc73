/*
 * The app's row of one frequently used icon (itemRow; ActionLambda replays its call): the icon's
 * name as text, under its tag, with the row's click action. The first commit holds only its call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrequentlyUsedIcons {
    private FrequentlyUsedIcons() {
    }

    public static void itemRow(String title, String subtitle, BooleanCallback onToggle, FocusTargetLambda onClick, FocusTargetLambda trailing, String tag, String label, Composer composer, int changed, int defaults) {
        Modifier modifier = tag == null ? EmptyModifier.instance : EmptyModifier.instance.then(new ModifierElement(node -> node.testTag = tag));
        Material3.button(composer, onClick, modifier, true, (Function2) (inner, flags) -> {
            Material3.text((Composer) inner, title, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }
}
