/*
 * Stand-in for Compose's LazyListState under the R8 name pe1 (LazyListStateHolder is what the
 * screens remember): the scroll position d (first visible item b, its offset c), the layout info
 * g() (orientation r, packed viewport size i(), viewport start offset o, after-content padding s),
 * canScrollForward c() and scroll d(priority, block), which runs the block at once. Nothing is
 * measured, so the layout info stays empty.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pe1 {
    public static na2 w;

    public final ScrollPosition d = new ScrollPosition();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public boolean c() {
        return false;
    }

    public Object d(ct1 priority, Function2<Object, Object, Object> block, u50 continuation) {
        return block.invoke(this, continuation);
    }

    public LayoutInfo g() {
        return layoutInfo;
    }

    public static final class IntState {
        public int value;

        public int g() {
            return value;
        }
    }

    public static final class ScrollPosition {
        public final IntState b = new IntState();
        public final IntState c = new IntState();
    }

    public static final class LayoutInfo {
        public Orientation r = Orientation.Vertical;
        public long viewportSize;
        public int o;
        public int s;

        public long i() {
            return viewportSize;
        }
    }
}
