/*
 * Stand-in for Compose's KeyboardOptions under the name TextAlignSpec (an argument of BasicTextField, see SettingsRows.row).
 */
package unnamed;

public class TextAlignSpec {
}
