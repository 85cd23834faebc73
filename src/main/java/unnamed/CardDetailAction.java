/*
 * The name DateFormatterAction gives the request for the entries dialog of a card (ItemDetailsDialog).
 */
package unnamed;

public final class CardDetailAction extends ItemDetailsDialog {
    public CardDetailAction(CardItem item) {
        super(item);
    }
}
