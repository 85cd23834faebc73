/*
 * Stand-in for Compose's SemanticsModifierNode under the name R8 gave it: a node that puts its
 * semantics (label, state, actions) into the scope it is handed. Some files implement that as
 * onAction, others as applySemantics or draw: each node gives one, the others hand on to it
 * (onAction to applySemantics, applySemantics to draw, draw to onAction). isEnabled and
 * isVisible are shouldMergeDescendantSemantics and shouldClearDescendantSemantics (false unless a
 * node says otherwise).
 */
package unnamed;

public interface ActionSubscriber {
    default void onAction(HabitEditorScope scope) {
        applySemantics(scope);
    }

    default void applySemantics(HabitEditorScope scope) {
        draw(scope);
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isVisible() {
        return false;
    }

    default void draw(HabitEditorScope scope) {
        onAction(scope);
    }
}
