/*
 * A selected card that waits for confirmation, with the value that goes with it.
 */
package unnamed;

public final class PendingCardAction {
    public final CardItem card;
    public final Object value;

    public PendingCardAction(CardItem card, Object value) {
        this.card = card;
        this.value = value;
    }
}
