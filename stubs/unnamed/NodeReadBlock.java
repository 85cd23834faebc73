/*
 * Stand-in for the block a focusable node reads its pinnable container in (kind 20), in R8's
 * shape: the stand-in's composition provides no pinnable container, so the holder stays empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeReadBlock implements Function0<Object> {
    public final ValueHolder holder;
    public final FocusableNode node;
    public final byte kind;

    public NodeReadBlock(ValueHolder holder, FocusableNode node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
