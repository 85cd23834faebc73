/*
 * Stand-in for R8's merged suspend lambda class oe1; kind 0 is LazyListState.scrollToItem's
 * scroll block: the state's first visible item becomes the index, at offset 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class oe1 implements Function2<Object, Object, Object> {
    public final pe1 state;
    public final int index;
    public final byte kind;

    public oe1(pe1 state, int index, Object continuation, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.d.b.value = index;
        state.d.c.value = 0;
        return Unit.INSTANCE;
    }
}
