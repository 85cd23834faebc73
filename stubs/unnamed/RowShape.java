/*
 * Stand-in for Compose's VisualTransformation under the name RowShape (an argument of BasicTextField, see SettingsRows.row).
 */
package unnamed;

public class RowShape {
}
