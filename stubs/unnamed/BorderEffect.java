/*
 * Stand-in for R8's merged suspend lambda class BorderEffect; kind 1 collects an interaction
 * source's interactions into a history list. The stand-in's sources emit none, so the history
 * stays as it is.
 */
package unnamed;

import kotlin.Unit;

public final class BorderEffect implements BinaryFunction {
    public final wr1 source;
    public final ScreenStateHistory history;
    public final byte kind;

    public BorderEffect(wr1 source, ScreenStateHistory history, Object continuation, byte kind) {
        this.source = source;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
