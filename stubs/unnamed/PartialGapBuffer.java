/*
 * Stand-in for Compose foundation's PartialGapBuffer (an editing buffer's text) over a
 * StringBuilder; b is its length under R8's name.
 */
package unnamed;

public final class PartialGapBuffer {
    public final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int b() {
        return length();
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
