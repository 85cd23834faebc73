/*
 * Stand-in for Compose's CollectionInfo (semantics) under the R8 name vr: a collection's row and
 * column counts (-1 where unknown).
 */
package unnamed;

public final class vr {
    public final int rowCount;
    public final int columnCount;

    public vr(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
