/*
 * The name DateFormatterAction gives the request for the quick step dialog of a card (StepConfigDialog).
 */
package unnamed;

public final class CardDismissAction extends StepConfigDialog {
    public CardDismissAction(CardItem item) {
        super(item);
    }
}
