/* Today's dialog request: The card's entries, one of which may be reversed. */
package unnamed;

public class ItemDetailsDialog implements DialogRequest {
    public final CardItem item;

    public ItemDetailsDialog(CardItem item) {
        this.item = item;
    }
}
