/*
 * The name DateFormatterAction gives the request for the custom amount dialog of a card (CustomAmountDialog).
 */
package unnamed;

public final class CardPendingAction extends CustomAmountDialog {
    public CardPendingAction(CardItem item) {
        super(item);
    }
}
