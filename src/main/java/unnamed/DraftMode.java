/*
 * What the habit editor does with its draft: create a new habit, edit a stored one, or create a
 * copy of a stored one. Stored by name in the draft store.
 */
package unnamed;

public enum DraftMode {
    CREATE,
    EDIT,
    DUPLICATE
}
