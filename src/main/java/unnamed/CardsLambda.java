/*
 * One card of a section of the Today list in the cards view (kinds 0 to 2: completed, needing
 * attention, active): the card at the item's index as a card of its own (EventStatus), with the
 * same actions as the timeline.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CardsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final List list;
    public final DayState state;
    public final Object[] callbacks;

    public CardsLambda(List list, DayState state, BinaryFunction onCompleteStandard, BooleanCallback onUndo, BooleanCallback onQuickComplete, BooleanCallback onSkipQuantitative, BooleanCallback onSkipStandard, BinaryFunction onAdd, BinaryFunction onSubtract, BinaryFunction onConfirmTaken, BooleanCallback onNotTaken, BooleanCallback onSnooze, BooleanCallback onCancelSnooze, FocusTargetLambda lambda, ColorScheme2 dialogState, byte kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.callbacks = TimelineLambda.callbacks(dialogState, onCompleteStandard, onUndo, onQuickComplete, onAdd, onSubtract, onSkipStandard, onSkipQuantitative, onConfirmTaken, onNotTaken, onSnooze, onCancelSnooze);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        EventListLambda.showItem((CardItem) this.list.get((Integer) index), (TodayFeedbackMessageHolder) this.state, this.callbacks, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
