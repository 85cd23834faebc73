/*
 * Stand-in for Compose's TextFieldValue under the name RowColors (first argument of BasicTextField, see SettingsRows.row).
 */
package unnamed;

public class RowColors {
}
