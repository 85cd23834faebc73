/*
 * Stand-in for Compose's horizontal text field scroll modifier in R8's shape: the scroller position, the cursor offset, the transformed text and the text layout's getter (nothing is scrolled, so it adds nothing to the node).
 */
package unnamed;

public class x21 implements Callback {
    public final zc3 scrollerPosition;
    public final int cursorOffset;
    public final xl3 transformedText;
    public final FocusTargetLambda textLayoutResult;

    public x21(zc3 scrollerPosition, int cursorOffset, xl3 transformedText, FocusTargetLambda textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
