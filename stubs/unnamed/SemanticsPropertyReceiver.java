/*
 * Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes to; here the node that the
 * semantics modifier is set on. The files cast it as jw2, SemanticsReceiver and HabitEditorScope,
 * which it is.
 */
package unnamed;

public final class SemanticsPropertyReceiver implements jw2, SemanticsReceiver {
    public final UiNode node;

    public SemanticsPropertyReceiver(UiNode node) {
        this.node = node;
    }
}
