/*
 * Stand-in for Compose's Column measure policy (ColumnMeasurePolicy) under the name io2: kept on the node, not measured.
 */
package unnamed;

public final class io2 {
    public final fv3 arrangement;
    public final hi alignment;

    public io2(fv3 arrangement, hi alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
