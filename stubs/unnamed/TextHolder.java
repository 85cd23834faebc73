/*
 * Stand-in: a text value that SqlTask's modes 12 and 13 set on a semantics receiver.
 */
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
