/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) as R8 merged them into SemanticsTester:
 * each writes to the node behind the receiver.
 */
package unnamed;

public final class SemanticsTester {
    private SemanticsTester() {
    }

    public static void apply(Object receiver, String tag) {
        setTestTag(receiver, tag);
    }

    public static void setContentDescription(Object receiver, String description) {
        ((SemanticsPropertyReceiver) receiver).node.contentDescription = description;
    }

    public static void setDescription(Object receiver, String description) {
        setContentDescription(receiver, description);
    }

    public static void setTag(Object receiver, String tag) {
        setTestTag(receiver, tag);
    }

    public static void setTestTag(Object receiver, String tag) {
        ((SemanticsPropertyReceiver) receiver).node.testTag = tag;
    }
}
