/*
 * Stand-in for Compose's KeyboardActions under the name FontFamilySpec (an argument of BasicTextField, see SettingsRows.row).
 */
package unnamed;

public class FontFamilySpec {
}
