/*
 * The Today screen's floating button (tag fab_add_habit): a new habit.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Composes the Today screen's add-habit icon button. invoke wraps onAdd in an icon button whose
 * modifier carries the semantics built by ScreenActionHandler kind 9, and labels it with the
 * today_add_habit_cd string read through the composer.
 */
public final class WeekHeaderContent implements BinaryFunction {
    public final TodayFeedbackMessageHolder state;
    public final FocusTargetLambda onAdd;

    public WeekHeaderContent(TodayFeedbackMessageHolder state, FocusTargetLambda onAdd) {
        this.state = state;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The untyped composer is cast once and then used both to resolve the label and to compose
        // the button.
        Composer c = (Composer) composer;
        DelayUtils.iconButton(this.onAdd, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 9)), true, null, null,
                new TextLabelContent(Messages.string(R.string.today_add_habit_cd, c), (byte) 24), c, 0, 0);
        return Unit.INSTANCE;
    }
}
