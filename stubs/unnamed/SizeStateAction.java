/*
 * Stand-in for the merged read-observation lambdas of a size node under the name SizeStateAction
 * (kind 0 after the measurer is built, 1 when the measurement resets): they read the node's
 * composition locals; nothing observes the reads here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SizeStateAction implements Function0<Object> {
    public final ActionBaseHandler node;
    public final byte kind;

    public SizeStateAction(ActionBaseHandler node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
