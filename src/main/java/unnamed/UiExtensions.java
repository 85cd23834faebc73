/*
 * The app's primary and secondary action buttons under the name UiExtensions: a button that shows
 * its label and runs onClick; defaults bit 3 leaves enabled at its default, true. withCallback is a
 * layout-callback modifier, which nothing lays out here to call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static void primaryActionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, labelContent(label));
    }

    public static void secondaryActionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, labelContent(label));
    }

    /** A modifier with a layout callback: nothing is laid out here, so the callback never runs and the modifier stays as it is. */
    public static UiModifier withCallback(UiModifier modifier, UnaryFunction callback) {
        return modifier;
    }

    private static Function2 labelContent(String label) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            Material3.text((Composer) composer, label, null);
            return Unit.INSTANCE;
        };
    }
}
