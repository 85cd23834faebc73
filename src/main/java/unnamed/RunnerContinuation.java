/*
 * Continuation frame of CoroutineRunner.runWithRetry: its resumption (setValue) records the result,
 * sets the resumption bit and calls runWithRetry again with this frame. The resumed branch reads
 * neither the source nor the block, so it is handed an empty source and a block that does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class RunnerContinuation extends Continuation2 {
    public Object result;
    public int label;

    public RunnerContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object setValue(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.runWithRetry(new EventSource(0), new BinaryFunction<Object, Object, Object>() {
            @Override
            public Object invoke(Object first, Object second) {
                return Unit.INSTANCE;
            }
        }, this);
    }
}
