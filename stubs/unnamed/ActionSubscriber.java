/*
 * Stand-in for Compose's SemanticsModifierNode under the name R8 gave it: a node that puts its
 * semantics (label, state, actions) into the scope it is handed.
 */
package unnamed;

public interface ActionSubscriber {
    void onAction(HabitEditorScope scope);
}
