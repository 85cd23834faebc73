/*
 * One selectable habit color: its stored key and the label shown to the user.
 */
package unnamed;

public final class ColorSwatch {
    public final String key;
    public final String label;

    public ColorSwatch(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
