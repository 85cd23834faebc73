/* Today's dialog request: The correction of the card's recorded intake. */
package unnamed;

public class CorrectMedicationDialog implements DialogRequest {
    public final CardItem item;

    public CorrectMedicationDialog(CardItem item) {
        this.item = item;
    }
}
