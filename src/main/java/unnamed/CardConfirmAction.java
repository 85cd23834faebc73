/*
 * The name DateFormatterAction gives the request for the medication's correction of a card (CorrectMedicationDialog).
 */
package unnamed;

public final class CardConfirmAction extends CorrectMedicationDialog {
    public CardConfirmAction(CardItem item) {
        super(item);
    }
}
