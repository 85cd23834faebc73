/*
 * Stand-in for R8's merged suspend lambda class LaunchBlock; kind 24 is a switch thumb node's
 * collecting of its interaction source's interactions. The stand-in's sources emit none, so it
 * ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchBlock implements BinaryFunction {
    public final ActionBaseHandler node;
    public final byte kind;

    public LaunchBlock(ActionBaseHandler node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
