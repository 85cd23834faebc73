/*
 * Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes to; here the node that the
 * semantics modifier is set on. The files cast it as jw2, SemanticsReceiver and HabitEditorScope,
 * which it is.
 */
package unnamed;

public final class SemanticsPropertyReceiver implements WriteConnection, SemanticsReceiver, HabitEditorScope {
    public final UiNode node;

    public SemanticsPropertyReceiver(UiNode node) {
        this.node = node;
    }

    /** Sets a semantics property by its key's name on the node: the tag, the description, the text or the value. */
    @Override
    public void set(String key, Object value) {
        switch (key) {
            case "TestTag":
                node.testTag = (String) value;
                break;
            case "ContentDescription":
                node.contentDescription = (String) value;
                break;
            case "Text":
                node.text = value instanceof TextHolder ? ((TextHolder) value).text : String.valueOf(value);
                break;
            default:
                node.value = value;
                break;
        }
    }
}
