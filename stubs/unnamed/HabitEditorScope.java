/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the name HabitEditorScope (see
 * SemanticsPropertyReceiver, which is one).
 */
package unnamed;

public interface HabitEditorScope {
    /** A semantics property that the node tree does not show (the role); it is not kept. */
    default void set(SemanticsKey key, Object value) {
    }

    /** Sets a semantics property (nothing reads semantics in the stand-in). */
    default void set(ColumnHandle key, Object value) {
    }
}
