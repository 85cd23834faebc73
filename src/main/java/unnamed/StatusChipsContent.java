/*
 * A card's status chips (kind 18): its status, and whether it is overdue.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Composes a card's status as a text node tagged with the card's id, and adds a separate overdue
 * text when the card is flagged overdue.
 */
public final class StatusChipsContent implements ComposableLambda2 {
    public final byte kind;
    public final CardItem item;

    public StatusChipsContent(CardItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int label;
        // Each listed status maps to exactly one string resource.
        switch (this.item.status) {
            case COMPLETED:
                label = R.string.notif_action_done;
                break;
            case SKIPPED:
                label = R.string.habit_detail_log_skipped;
                break;
            case TAKEN:
                label = R.string.today_med_btn_taken;
                break;
            case NOT_TAKEN:
                label = R.string.today_med_btn_not_taken;
                break;
            case NEEDS_USER_CONFIRMATION:
                label = R.string.status_needs_time_confirmation;
                break;
            case EXPIRED_UNCONFIRMED:
                label = R.string.today_status_expired;
                break;
            case CANCELLED:
                label = R.string.today_status_cancelled;
                break;
            // Any status without its own case above shows the planned label.
            default:
                label = R.string.today_status_planned;
                break;
        }
        // The node is kept so the next line can tag it. The label's text is looked up through the
        // composer, so it follows the current resources.
        UiNode status = Material3.text(c, Messages.string(label, c), EmptyModifier.instance);
        // The tag joins the prefix and the card id, so id "a1" gives "status_a1" and each card's
        // status can be found on its own.
        status.testTag = "status_" + this.item.id;
        // The overdue flag is checked apart from the status, so an overdue card shows both its
        // status and the overdue text.
        if (this.item.overdue) {
            Material3.text(c, Messages.string(R.string.today_status_overdue, c), EmptyModifier.instance);
        }
        return Unit.INSTANCE;
    }
}
