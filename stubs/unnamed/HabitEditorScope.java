/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the name HabitEditorScope (see
 * SemanticsPropertyReceiver, which is one).
 */
package unnamed;

public interface HabitEditorScope {
    /** Sets a semantics property (nothing reads semantics in the stand-in). */
    default void set(ColumnHandle key, Object value) {
    }
}
