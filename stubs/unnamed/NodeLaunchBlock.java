/*
 * Stand-in for the block a focusable node launches when it gains focus (kind 8: bring itself into
 * view), in R8's shape; nothing is scrolled in the stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLaunchBlock implements Function2<Object, Object, Object> {
    public final FocusableNode node;
    public final byte kind;

    public NodeLaunchBlock(FocusableNode node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
