/*
 * The icon of a habit card's main button: described as done, or (once completed) as undo.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class CheckIconContent implements BinaryFunction {
    public final boolean completed;
    public final ColorLookup colors;
    public final CardItem item;

    public CheckIconContent(boolean completed, ColorLookup colors, CardItem item) {
        this.completed = completed;
        this.colors = colors;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material3.icon(c, null, Messages.string(this.completed ? R.string.today_action_undo : R.string.notif_action_done, c), EmptyModifier.instance);
        return Unit.INSTANCE;
    }
}
