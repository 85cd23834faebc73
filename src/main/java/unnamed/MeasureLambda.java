/*
 * Placement block for two layouts, chosen by kind, which is fixed by the constructor used. Kind 0
 * places two lists of placeables in a row of height extent: the first list at x 0 and the second
 * after a fixed gap plus a variable shift, each placeable centred vertically. Kind 1 places a
 * single placeable at the offset that a FunctionHolder's placement function returns for the free
 * space around it.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class MeasureLambda implements BooleanCallback {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final int offset;
    public final Object tertiary;
    public final int extent;

    /**
     * Kind 0: offset is the x shift used when the holder has no cacheWindow, and extent is the row
     * height.
     */
    public MeasureLambda(ArrayList arrayList, PageHolder pageHolder, int i, ArrayList arrayList2, int i2) {
        this.kind = (byte) 0;
        this.primary = arrayList;
        this.secondary = pageHolder;
        this.offset = i;
        this.tertiary = arrayList2;
        this.extent = i2;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.primary;
                PageHolder pageHolder = (PageHolder) this.secondary;
                ArrayList list2 = (ArrayList) this.tertiary;
                RectPlacer rectPlacer = (RectPlacer) obj;
                for (int i = 0; i < list.size(); i++) {
                    Placeable placeable = (Placeable) list.get(i);
                    // Centres vertically with integer division; for example extent 48 and height
                    // 21 give y = 27 / 2 = 13.
                    RectPlacer.placeDefault(rectPlacer, placeable, 0, (this.extent - placeable.height) / 2);
                }
                PanelDefaults defaults = PanelDefaults.INSTANCE;
                // 18 and 8 are each rounded to pixels separately and then added.
                int px = rectPlacer.roundToPx(18.0f);
                int px2 = rectPlacer.roundToPx(8.0f) + px;
                PageCache pageCache = pageHolder.cacheWindow;
                // The live cacheWindow value takes precedence over offset. For example, if the two
                // gaps round to 47 and 21 and the value is 100, the second list starts at x 168.
                int intValue = px2 + (pageCache != null ? ((Number) pageCache.currentValue()).intValue() : this.offset);
                for (int i2 = 0; i2 < list2.size(); i2++) {
                    Placeable placeable2 = (Placeable) list2.get(i2);
                    rectPlacer.placeAt(placeable2, intValue, (this.extent - placeable2.height) / 2, 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                FunctionHolder functionHolder = (FunctionHolder) this.primary;
                Placeable placeable = (Placeable) this.tertiary;
                MeasureScope measureScope = (MeasureScope) this.secondary;
                BinaryFunction binaryFunction = functionHolder.placement;
                // Free space packed as width in the high and height in the low 32 bits.
                long j = (((long) (this.offset - placeable.width)) << 32) | ((this.extent - placeable.height) & 4294967295L);
                // The placement function receives the packed free space and the layout direction,
                // and the packed value of the IntOffset it returns becomes the position. Example:
                // offset 100, width 60, extent 50 and height 30 pack 40 and 20. Masking the low
                // half stops a negative height difference from spilling into the high 32 bits.
                RectPlacer.placeRect((RectPlacer) obj, placeable, ((IntOffset) binaryFunction.invoke(new PackedOffset(j), measureScope.getLayoutDirection())).packedValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: offset is the available width and extent the available height.
     */
    public MeasureLambda(FunctionHolder functionHolder, int i, Placeable placeable, int i2, MeasureScope measureScope) {
        this.kind = (byte) 1;
        this.primary = functionHolder;
        this.offset = i;
        this.tertiary = placeable;
        this.extent = i2;
        this.secondary = measureScope;
    }
}
