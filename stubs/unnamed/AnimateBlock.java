/*
 * Stand-in for R8's merged suspend lambda class AnimateBlock; kinds 0 and 1 animate a switch
 * thumb's size and offset to a target. Nothing is animated: the node has no animation running, so
 * it uses the target directly, and the block ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class AnimateBlock implements BinaryFunction {
    public final ActionBaseHandler node;
    public final float target;
    public final byte kind;

    public AnimateBlock(ActionBaseHandler node, float target, Object continuation, byte kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
