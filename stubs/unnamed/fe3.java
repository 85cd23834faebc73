/*
 * Stand-in for Compose's text field minimum size modifier in R8's shape: the text style (nothing is measured, so it adds nothing to the node).
 */
package unnamed;

public class fe3 implements Callback {
    public final ColorToken textStyle;

    public fe3(ColorToken textStyle) {
        this.textStyle = textStyle;
    }
}
