/*
 * Continuation that records each resumed value and re-enters owner.doResume, passing itself along.
 */
package unnamed;

public final class SuspendContinuation3 extends iy {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation3(StateOwner slotTableEditor, hy continuation) {
        super(continuation);
        this.owner = slotTableEditor;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= 0x80000000;
        // doResume gets null as its first argument and this continuation, whose result field now
        // holds obj and whose label carries the sign bit.
        return this.owner.doResume(null, this);
    }
}
