/*
 * The Today list's item when the filter hides every card (kind 1, tag empty_today_filter): the
 * filter's empty note and the button back to all cards.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class EmptyFilterLambda implements ComposableLambda2 {
    public final byte kind;
    public final BooleanCallback onFilter;

    public EmptyFilterLambda(BooleanCallback onFilter, byte kind) {
        this.kind = kind;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material3.button(c, () -> this.onFilter.invoke(HabitTab.ALL), ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 8)), true,
                new TextLabelContent(Messages.string(R.string.today_filter_all, c), (byte) 24));
        return Unit.INSTANCE;
    }
}
