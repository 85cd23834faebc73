/*
 * Stand-in for Compose's Row measure policy (RowMeasurePolicy) under the name ts: kept on the node, not measured.
 */
package unnamed;

public final class ts {
    public final fv3 arrangement;
    public final gi alignment;

    public ts(fv3 arrangement, gi alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
