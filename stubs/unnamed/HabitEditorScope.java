/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the name HabitEditorScope (see
 * SemanticsPropertyReceiver, which is one).
 */
package unnamed;

public interface HabitEditorScope {
}
