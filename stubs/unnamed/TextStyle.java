/* Stand-in: Compose's TextStyle as a text field's inner content receives it (nothing is laid out). */
package unnamed;

public class TextStyle {
}
