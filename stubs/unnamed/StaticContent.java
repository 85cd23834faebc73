/*
 * Stand-in for the constants R8 merged into StaticContent as the Today screen reads them:
 * RectangleShape, and the labels of a medication card's confirm and correction buttons (composable
 * singletons: the text of their string).
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticContent {
    public static final RectShape rectangleShape = new RectShape();
    public static final Function2 confirmLabel = (composer, changed) -> label(R.string.dialog_confirm_default, composer);
    public static final Function2 undoLabel = (composer, changed) -> label(R.string.today_correct_med_title, composer);

    private StaticContent() {
    }

    private static Object label(int id, Object composer) {
        Material3.text((Composer) composer, Messages.string(id, (Composer) composer), EmptyModifier.instance);
        return Unit.INSTANCE;
    }
}
