/*
 * A section of the Today list in the timeline view (kinds 0 to 2: needing attention, active,
 * completed): its cards in one list (EventList), with the day's actions; dialogs go through the
 * dialog state, a medication is taken through DialogRequestLambda (the early-dose check).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composes one section of the timeline as an EventList, built from a copy of the section's cards,
 * the day state, the reordered callbacks and the trailing lambda.
 */
public final class TimelineLambda implements ComposableLambda2 {
    public final byte kind;
    public final List list;
    public final DayState state;
    /**
     * Holds fourteen slots in the order EventList takes them. They are built once, in the
     * constructor.
     */
    public final Object[] callbacks;
    public final FocusTargetLambda lambda;

    /**
     * The constructor receives the callbacks in a different order from the one EventList uses. For
     * example, onSkipQuantitative comes before onSkipStandard here, yet it ends up at index 7,
     * after onSkipStandard at 6.
     */
    public TimelineLambda(List list, DayState state, BinaryFunction onCompleteStandard, BooleanCallback onUndo, BooleanCallback onQuickComplete, BooleanCallback onSkipQuantitative, BooleanCallback onSkipStandard, BinaryFunction onAdd, BinaryFunction onSubtract, BinaryFunction onConfirmTaken, BooleanCallback onNotTaken, BooleanCallback onSnooze, BooleanCallback onCancelSnooze, FocusTargetLambda lambda, ColorScheme2 dialogState, byte kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.callbacks = callbacks(dialogState, onCompleteStandard, onUndo, onQuickComplete, onAdd, onSubtract, onSkipStandard, onSkipQuantitative, onConfirmTaken, onNotTaken, onSnooze, onCancelSnooze);
        this.lambda = lambda;
    }

    /** The callbacks in EventList's order (see EventListLambda). */
    public static Object[] callbacks(ColorScheme2 dialogState, BinaryFunction onCompleteStandard, BooleanCallback onUndo, BooleanCallback onQuickComplete, BinaryFunction onAdd, BinaryFunction onSubtract, BooleanCallback onSkipStandard, BooleanCallback onSkipQuantitative, BinaryFunction onConfirmTaken, BooleanCallback onNotTaken, BooleanCallback onSnooze, BooleanCallback onCancelSnooze) {
        // Slot 0 is a DialogRequestLambda with no action (kind 0). Slot 8 wraps onConfirmTaken
        // (kind 1), so a dose is marked taken through the dialog state rather than directly. The
        // last two slots are null.
        return new Object[] {new DialogRequestLambda(dialogState, null, (byte) 0), onCompleteStandard, onUndo, onQuickComplete, onAdd, onSubtract, onSkipStandard, onSkipQuantitative, new DialogRequestLambda(dialogState, onConfirmTaken, (byte) 1), onNotTaken, onSnooze, onCancelSnooze, null, null};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object[] k = this.callbacks;
        // EventList gets a fresh ArrayList, so it does not share the held list. Slots 0 and 8 are
        // cast to BooleanCallback, so DialogRequestLambda must implement it. Slots 12 and 13 are
        // never read, and nulls are passed in their place.
        TodayScreenKt.EventList(new ArrayList(this.list), (TodayFeedbackMessageHolder) this.state, (BooleanCallback) k[0], (BinaryFunction) k[1], (BooleanCallback) k[2], (BooleanCallback) k[3], (BinaryFunction) k[4], (BinaryFunction) k[5], (BooleanCallback) k[6], (BooleanCallback) k[7],
                (BooleanCallback) k[8], (BooleanCallback) k[9], (BooleanCallback) k[10], (BooleanCallback) k[11], null, null, this.lambda, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
