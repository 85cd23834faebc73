/*
 * Stand-in for Compose's heightInLines modifier in R8's shape: the text style and the minimum and maximum lines (nothing is measured, so it adds nothing to the node).
 */
package unnamed;

public class a21 implements Callback {
    public final ColorToken textStyle;
    public final int minLines;
    public final int maxLines;

    public a21(ColorToken textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
