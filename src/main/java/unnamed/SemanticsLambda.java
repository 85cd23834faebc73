/*
 * A semantics block (the receiver is the node's SemanticsPropertyReceiver). With a card it puts the
 * card button's test tag on the node, the kind choosing the button as ButtonTagAction does (6 the
 * dose's time zone, 7 the intake's correction, 8 the habit's done toggle, 9 the card's menu).
 */
package unnamed;

public final class SemanticsLambda implements BooleanCallback {
    public final byte kind;
    public final CardItem card;

    public SemanticsLambda(CardItem card, byte kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object invoke(Object receiver) {
        return new ButtonTagAction(this.card, this.kind).invoke(receiver);
    }
}
