/* Stand-in: Compose's text field HandleState (which selection handles a text field shows). */
package unnamed;

public enum SelectionType {
    None,
    Selection,
    Cursor
}
