/*
 * One selectable icon of the catalog: its stored key, the label shown to the user and its vector.
 */
package unnamed;

public final class NamedIcon {
    public final ImageVector icon;
    public final String key;
    public final String label;

    public NamedIcon(String key, String label, ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
