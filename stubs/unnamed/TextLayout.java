/*
 * Stand-in for Compose's TextLayoutResult. Text is not measured: the layout has its paragraphs and
 * size, and each offset's cursor rectangle and line edges are 0, left to right.
 */
package unnamed;

public class TextLayout {
    public final ParagraphLayout paragraphs;
    public final long size;

    public TextLayout(ParagraphLayout paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public RectF lineRect(int offset) {
        return new RectF(0f, 0f, 0f, 0f);
    }

    public fc1 directionAt(int offset) {
        return fc1.Ltr;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
