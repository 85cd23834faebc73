/*
 * Stand-in for Compose's semantics setters that ButtonClickHandler calls on a semantics receiver: the test tag (setTag, see SemanticsTester), the role (setKind) and a flag such as heading (markFlag), which the node tree does not show.
 */
package unnamed;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static void markFlag(HabitEditorScope scope) {
    }

    public static void setKind(HabitEditorScope scope, int role) {
        SemanticsTester.setRole(scope, role);
    }

    public static void setTag(HabitEditorScope scope, String tag) {
        SemanticsTester.setTestTag(scope, tag);
    }
}
