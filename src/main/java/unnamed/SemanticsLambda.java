/*
 * A semantics block (the receiver is the node's SemanticsPropertyReceiver). With a card it puts the
 * card button's test tag on the node, the kind choosing the button as ButtonTagAction does (6 the
 * dose's time zone, 7 the intake's correction, 8 the habit's done toggle, 9 the card's menu); kind 10
 * puts the given tag (a switch row's).
 */
package unnamed;

public final class SemanticsLambda implements BooleanCallback {
    public final byte kind;
    public final CardItem card;
    public final String testTag;

    public SemanticsLambda(CardItem card, byte kind) {
        this.kind = kind;
        this.card = card;
        this.testTag = null;
    }

    /** A switch row's test tag as it is given (the schedule editor's kind 10). */
    public SemanticsLambda(String testTag, byte kind) {
        this.kind = kind;
        this.card = null;
        this.testTag = testTag;
    }

    /** A button's or field's semantics block that sets no tag (ComposableBlock kinds 0, 1 and 10). */
    public SemanticsLambda(byte kind) {
        this.kind = kind;
        this.card = null;
        this.testTag = null;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.testTag != null) {
            SemanticsTags.setTestTag((HabitEditorScope) receiver, this.testTag);
            return kotlin.Unit.INSTANCE;
        }
        if (this.card == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new ButtonTagAction(this.card, this.kind).invoke(receiver);
    }
}
