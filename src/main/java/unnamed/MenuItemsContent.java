/*
 * A habit card's menu (tags menu_<action>_<card id>): done at another time (the time picker), skip,
 * undo once settled, the entries and the quick step of a quantitative habit, snooze while unsettled
 * and cancel the snooze while snoozed. Each item closes the menu first.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chooses the card's menu items from its resolved, undoEntry, kind and snooze fields, and adds
 * them in a fixed order.
 */
public final class MenuItemsContent implements ComposableLambda2 {
    public final CardItem item;
    public final FocusTargetLambda onSnooze;
    public final FocusTargetLambda onCancelSnooze;
    public final BooleanCallback onPickTime;
    public final FocusTargetLambda onSkip;
    public final FocusTargetLambda onEntries;
    public final FocusTargetLambda onUndo;
    public final FocusTargetLambda onQuickStep;
    public final ColorScheme2 expanded;

    public MenuItemsContent(CardItem item, FocusTargetLambda onSnooze, FocusTargetLambda onCancelSnooze, BooleanCallback onPickTime, FocusTargetLambda onSkip, FocusTargetLambda onEntries, FocusTargetLambda onUndo, FocusTargetLambda onQuickStep, ColorScheme2 expanded) {
        this.item = item;
        this.onSnooze = onSnooze;
        this.onCancelSnooze = onCancelSnooze;
        this.onPickTime = onPickTime;
        this.onSkip = onSkip;
        this.onEntries = onEntries;
        this.onUndo = onUndo;
        this.onQuickStep = onQuickStep;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardItem item = this.item;
        boolean quantitative = item.kind == HabitKind.QUANTITATIVE_HABIT;
        // An unsettled card gets time and skip. A settled card gets undo only when it has an
        // undoEntry; without one, it gets neither item.
        if (!item.resolved) {
            // onPickTime takes the card, so it is wrapped in a lambda that passes this item.
            entry(c, "time", R.string.today_action_time, () -> this.onPickTime.invoke(item));
            entry(c, "skip", R.string.notif_action_skip, this.onSkip);
        } else if (item.undoEntry != null) {
            entry(c, "undo", R.string.today_action_undo, this.onUndo);
        }
        // Entries and quick step appear for every quantitative card, settled or not.
        if (quantitative) {
            entry(c, "entries", R.string.today_action_entries, this.onEntries);
            entry(c, "step", R.string.today_action_quick_step, this.onQuickStep);
        }
        if (!item.resolved) {
            entry(c, "snooze", R.string.today_action_snooze, this.onSnooze);
        }
        // Either flag is enough. An unsettled card that is snoozed shows both snooze and
        // cancel_snooze. For example, an unsettled, snoozed quantitative card gets six items:
        // time, skip, entries, step, snooze, cancel_snooze.
        if (item.snoozed || item.snoozeUntil != null) {
            entry(c, "cancel_snooze", R.string.today_action_cancel_snooze, this.onCancelSnooze);
        }
        return Unit.INSTANCE;
    }

    private void entry(Composer composer, String action, int label, Function0 onClick) {
        UiNode node = Material3.button(composer, () -> {
            // The menu is collapsed before the action runs, and the action's return value is
            // passed back unchanged.
            this.expanded.setValue(Boolean.FALSE);
            return onClick.invoke();
        }, EmptyModifier.instance, true, new TextLabelContent(Messages.string(label, composer), (byte) 24));
        // The tag joins the action and the card id. For a card with id 42, skip is tagged
        // menu_skip_42, so each action on each card gets its own tag.
        node.testTag = "menu_" + action + "_" + this.item.id;
    }
}
