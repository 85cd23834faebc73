/* Today's dialog request: The card's quick step, to set anew or reset. */
package unnamed;

public class StepConfigDialog implements DialogRequest {
    public final CardItem item;

    public StepConfigDialog(CardItem item) {
        this.item = item;
    }
}
