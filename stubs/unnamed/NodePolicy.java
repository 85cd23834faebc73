/*
 * Stand-in for the measure policies of Compose's Row, Column and Box: the files declare them under many
 * names (ts, io2, fn1, RowMeasurePolicy, BoxMeasurePolicy, ...), and every policy the stand-in
 * makes is this class, which is each of them. It is kept on the node with what it was made from;
 * nothing is measured.
 */
package unnamed;

public final class NodePolicy implements ts, io2, fn1, FontFamilyHolder, LayoutPolicy, RowMeasurePolicy, RowPolicy, ColumnPolicy, BoxMeasurePolicy, Painter {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public NodePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static NodePolicy row(Object arrangement, Object alignment) {
        return new NodePolicy("Row", arrangement, alignment);
    }

    public static NodePolicy column(Object arrangement, Object alignment) {
        return new NodePolicy("Column", arrangement, alignment);
    }

    public static NodePolicy box(Object alignment) {
        return new NodePolicy("Box", null, alignment);
    }
}
