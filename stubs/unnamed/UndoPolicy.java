/*
 * Stand-in for Compose foundation's TextFieldEditUndoBehavior: the constants in the library's order.
 */
package unnamed;

public enum UndoPolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
