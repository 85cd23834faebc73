/*
 * Stand-in: Compose's semantics setters (test tag, content description, role) under R8's merged
 * name; each sets its property on the receiver.
 */
package unnamed;

public final class SemanticsTester {
    private SemanticsTester() {
    }

    public static void apply(Object receiver, String tag) {
        setTestTag(receiver, tag);
    }

    public static void setAction(Object receiver, BooleanCallback onFillData) {
    }

    public static void setAutofillValue(Object receiver, AutofillHolder value) {
    }

    public static void setContentDescription(Object receiver, String description) {
        ((SemanticsPropertyReceiver) receiver).node.contentDescription = description;
    }

    public static void setDescription(Object receiver, String description) {
        setContentDescription(receiver, description);
    }

    public static void setDirection(Object receiver, Direction state) {
        ((SemanticsPropertyReceiver) receiver).node.checked = state == Direction.On;
    }

    public static void setLabel(Object receiver, Label role) {
    }

    public static void setLabel(Object receiver, String label) {
        setContentDescription(receiver, label);
    }

    public static void setRole(Object receiver, int role) {
    }

    public static void setStateText(Object receiver, String text) {
        ((SemanticsPropertyReceiver) receiver).node.value = text;
    }

    public static void setTag(Object receiver, String tag) {
        setTestTag(receiver, tag);
    }

    public static void setTestTag(Object receiver, String tag) {
        ((SemanticsPropertyReceiver) receiver).node.testTag = tag;
    }

    /** The horizontal scroll axis range (nothing reads semantics in the stand-in). */
    public static void configure(HabitEditorScope receiver, ScrollCallbacks range) {
    }

    /** The receiver as a semantics scope (every one is here). */
    public static void requireScope(HabitEditorScope receiver) {
    }
}
