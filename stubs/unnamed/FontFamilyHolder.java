/*
 * Stand-in for Compose's Box measure policy type under the name FontFamilyHolder: kept on the node, not measured.
 */
package unnamed;

public final class FontFamilyHolder implements MeasurePolicy {
    public final Object alignment;

    public FontFamilyHolder(Object alignment) {
        this.alignment = alignment;
    }
}
