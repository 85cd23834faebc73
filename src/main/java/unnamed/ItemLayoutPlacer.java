/*
 * Placement callback for a run of measured items. For each index from startItem up to but
 * excluding endIndex, it takes the item's cross-axis alignment from GoLayout parent data when
 * present, else from the spacing object's default. That alignment turns the line's cross size and
 * the item's crossSize into an offset. The item is placed at its sizes entry on one axis and the
 * base offset plus the aligned offset on the other.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLayoutPlacer implements ConnectionTask {
    public final int alignment;
    public final int endIndex;
    public final ContentLayout density;
    public final int[] itemOffsets;
    public final MeasuredItem[] items;
    public final int[] sizes;
    public final int startItem;
    public final int startIndex;
    public final DragBlock spacing;

    public ItemLayoutPlacer(int[] itemOffsets, int startIndex, int startItem, int endIndex, MeasuredItem[] items, DragBlock spacing, int alignment, ContentLayout density, int[] sizes) {
        this.itemOffsets = itemOffsets;
        this.startIndex = startIndex;
        this.startItem = startItem;
        this.endIndex = endIndex;
        this.items = items;
        this.spacing = spacing;
        this.alignment = alignment;
        this.density = density;
        this.sizes = sizes;
    }

    @Override
    public final Object place(Object obj) {
        RectLayoutApplier scope = (RectLayoutApplier) obj;
        int[] offsets = this.itemOffsets;
        // baseOffset is itemOffsets[startIndex] when offsets exist and 0 otherwise; it is added to
        // every placed item's aligned offset.
        int baseOffset = offsets != null ? offsets[this.startIndex] : 0;
        int first = this.startItem;
        for (int index = first; index < this.endIndex; index++) {
            MeasuredItem item = this.items[index];
            item.getClass();
            Object parentData = item.parentData();
            // Parent data of any other type, or null, falls back to spacing.defaultAlignment.
            GoLayout layout = parentData instanceof GoLayout ? (GoLayout) parentData : null;
            e00 crossAlignment = layout != null ? layout.crossAxisAlignment : null;
            if (crossAlignment == null) {
                crossAlignment = this.spacing.defaultAlignment;
            }
            int crossSize = item.crossSize();
            // alignment is the available cross size passed to every item's alignment, so the same
            // line size applies to the whole run.
            int alignedOffset = crossAlignment.offsetFor(this.alignment, crossSize, this.density);
            int[] sizes = this.sizes;
            // sizes is indexed relative to startItem, so sizes[0] belongs to the first placed
            // item, and it needs at least endIndex - startItem entries.
            RectLayoutApplier.placeAt(scope, item, sizes[index - first], baseOffset + alignedOffset);
        }
        return Unit.INSTANCE;
    }
}
