/*
 * Stand-in for material3's AlertDialog under the name AlertDialogs.alertDialog: a dialog node holding the
 * title, text and the confirm and dismiss buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        composer.emit(modifier, (c, ignored) -> {
            for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
