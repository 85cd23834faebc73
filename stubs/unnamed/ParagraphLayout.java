/*
 * Stand-in for Compose's MultiParagraph as a text layout holds it. Text is not measured: it has no
 * lines, and every query gives 0.
 */
package unnamed;

public class ParagraphLayout {
    public int lineCount;

    public void boundsForRange(long range, float[] bounds) {
    }

    public int lineFor(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
