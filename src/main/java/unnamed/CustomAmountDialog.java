/* Today's dialog request: A custom amount to add to or subtract from the card's progress. */
package unnamed;

public class CustomAmountDialog implements DialogRequest {
    public final CardItem item;

    public CustomAmountDialog(CardItem item) {
        this.item = item;
    }
}
