/*
 * One option of a selector: its value and its label (a string resource id or the text itself).
 */
package unnamed;

public final class OptionPair {
    public final Object value;
    public final Object label;

    public OptionPair(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
