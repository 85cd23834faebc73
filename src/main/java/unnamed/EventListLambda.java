/*
 * The timeline's list inside its surface (the seventeen-argument constructor): each card of the
 * list as an EventItem, its buttons bound to the card; and EventList's restart block (with the
 * change flags last). The callbacks, in EventList's order: the dialog request setter, complete,
 * undo, quick complete, add, subtract, skip (standard), skip (quantitative), take, not taken, the
 * snooze picker, cancel snooze; the last two and the lambda are not used by the list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Serves two roles, chosen by the public constructor that built it. Built without change flags,
 * invoke lays out the list: for each CardItem it opens a group keyed by the hash of the card's id,
 * composes the card as a row through showItem, and closes the group. Built with flags, invoke
 * calls EventList again with every saved argument. The fourteen callbacks live in one array that
 * showItem reads by index, so their order is the contract between EventList, this class and
 * showItem.
 */
public final class EventListLambda implements BinaryFunction {
    /**
     * True only when built by the constructor that takes the change flags; it selects the
     * EventList call over the per-card loop.
     */
    public final boolean restart;
    public final ArrayList list;
    public final TodayFeedbackMessageHolder state;
    public final Object[] callbacks;
    public final FocusTargetLambda lambda;
    public final int changed;

    /**
     * List mode: the flags are 0 and restart is false.
     */
    public EventListLambda(ArrayList list, TodayFeedbackMessageHolder state, BooleanCallback booleanCallback, BinaryFunction binaryFunction, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BooleanCallback booleanCallback4, BooleanCallback booleanCallback5, BooleanCallback booleanCallback6, BooleanCallback booleanCallback7, BooleanCallback booleanCallback8, BooleanCallback booleanCallback9, BooleanCallback booleanCallback10, BooleanCallback booleanCallback11, FocusTargetLambda lambda) {
        this(list, state, booleanCallback, binaryFunction, booleanCallback2, booleanCallback3, binaryFunction2, binaryFunction3, booleanCallback4, booleanCallback5, booleanCallback6, booleanCallback7, booleanCallback8, booleanCallback9, booleanCallback10, booleanCallback11, lambda, 0, false);
    }

    /**
     * Restart mode: the same arguments plus EventList's change flags, with restart true.
     */
    public EventListLambda(ArrayList list, TodayFeedbackMessageHolder state, BooleanCallback booleanCallback, BinaryFunction binaryFunction, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BooleanCallback booleanCallback4, BooleanCallback booleanCallback5, BooleanCallback booleanCallback6, BooleanCallback booleanCallback7, BooleanCallback booleanCallback8, BooleanCallback booleanCallback9, BooleanCallback booleanCallback10, BooleanCallback booleanCallback11, FocusTargetLambda lambda, int changed) {
        this(list, state, booleanCallback, binaryFunction, booleanCallback2, booleanCallback3, binaryFunction2, binaryFunction3, booleanCallback4, booleanCallback5, booleanCallback6, booleanCallback7, booleanCallback8, booleanCallback9, booleanCallback10, booleanCallback11, lambda, changed, true);
    }

    /**
     * The callbacks are typed Object here so both overloads can feed them into one array in
     * EventList's order, k[0] to k[13].
     */
    private EventListLambda(ArrayList list, TodayFeedbackMessageHolder state, Object booleanCallback, Object binaryFunction, Object booleanCallback2, Object booleanCallback3, Object binaryFunction2, Object binaryFunction3, Object booleanCallback4, Object booleanCallback5, Object booleanCallback6, Object booleanCallback7, Object booleanCallback8, Object booleanCallback9, Object booleanCallback10, Object booleanCallback11, FocusTargetLambda lambda, int changed, boolean restart) {
        this.restart = restart;
        this.list = list;
        this.state = state;
        this.callbacks = new Object[] {booleanCallback, binaryFunction, booleanCallback2, booleanCallback3, binaryFunction2, binaryFunction3, booleanCallback4, booleanCallback5, booleanCallback6, booleanCallback7, booleanCallback8, booleanCallback9, booleanCallback10, booleanCallback11};
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object[] k = this.callbacks;
        if (this.restart) {
            // Each callback is cast back to its declared type by its array index, so the indexes
            // must match the slots written by the constructor.
            TodayScreenKt.EventList(this.list, this.state, (BooleanCallback) k[0], (BinaryFunction) k[1], (BooleanCallback) k[2], (BooleanCallback) k[3], (BinaryFunction) k[4], (BinaryFunction) k[5], (BooleanCallback) k[6], (BooleanCallback) k[7], (BooleanCallback) k[8],
                    (BooleanCallback) k[9], (BooleanCallback) k[10], (BooleanCallback) k[11], (BooleanCallback) k[12], (BooleanCallback) k[13], this.lambda, c, ResultUtils2.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Cards are composed in list order; an empty list composes nothing.
        for (Object element : this.list) {
            CardItem item = (CardItem) element;
            // The group key comes from the card's id rather than its position, so two cards with
            // equal ids share a key.
            c.startGroup(item.id.hashCode());
            // false selects the row layout (EventItem).
            showItem(item, this.state, k, false, c);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * One card with its buttons bound to it (callbacks in EventList's order), as a row of the
     * timeline (EventItem) or as a card of its own (EventStatus). Its controls are disabled while
     * an action on it is in flight.
     */
    public static void showItem(CardItem item, TodayFeedbackMessageHolder state, Object[] k, boolean card, Composer composer) {
        // A card whose id is in pendingIds is composed with its in-flight flag set to true.
        boolean pending = state.pendingIds.contains(item.id);
        Object request = k[0];
        // The main button gets three callbacks: complete, undo and quick complete.
        ItemActionLambda main = new ItemActionLambda(item, k[1], k[2], k[3], (byte) 2);
        // The request setter k[0] is bound five times with different kinds (9, 7, 5, 6, 8), so one
        // callback serves the time picker, entries, custom, step and correct actions.
        ItemActionLambda timePicker = new ItemActionLambda(item, request, null, null, (byte) 9);
        // For example, a QUANTITATIVE_HABIT card gets k[7] (quantitative skip), and every other
        // kind gets k[6].
        ItemActionLambda skip = new ItemActionLambda(item, item.kind == HabitKind.QUANTITATIVE_HABIT ? k[7] : k[6], null, null, (byte) 0);
        ItemActionLambda entries = new ItemActionLambda(item, request, null, null, (byte) 7);
        // The amount control carries both add (k[4]) and subtract (k[5]).
        ItemActionLambda amount = new ItemActionLambda(item, k[4], k[5], null, (byte) 3);
        ItemActionLambda custom = new ItemActionLambda(item, request, null, null, (byte) 5);
        ItemActionLambda step = new ItemActionLambda(item, request, null, null, (byte) 6);
        ItemActionLambda undo = new ItemActionLambda(item, k[2], null, null, (byte) 0);
        ItemActionLambda take = new ItemActionLambda(item, k[8], null, null, (byte) 0);
        ItemActionLambda notTaken = new ItemActionLambda(item, k[9], null, null, (byte) 0);
        ItemActionLambda correct = new ItemActionLambda(item, request, null, null, (byte) 8);
        ItemActionLambda snooze = new ItemActionLambda(item, k[10], null, null, (byte) 4);
        ItemActionLambda cancelSnooze = new ItemActionLambda(item, k[11], null, null, (byte) 0);
        // card chooses EventStatus; the list path always passes false.
        if (card) {
            // Both calls receive the same handlers in the same order and change flags of 0.
            TodayScreenKt.EventStatus(item, pending, main, timePicker, skip, entries, amount, custom, step, undo, step, take, notTaken, correct, snooze, cancelSnooze, take, composer, 0);
        } else {
            TodayScreenKt.EventItem(item, pending, main, timePicker, skip, entries, amount, custom, step, undo, step, take, notTaken, correct, snooze, cancelSnooze, take, composer, 0);
        }
    }
}
