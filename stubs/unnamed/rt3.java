/*
 * Stand-in for Compose's text style in R8's shape (a TextStyle, as CursorMenuContent takes it).
 */
package unnamed;

public class rt3 extends TextStyle {
}
