/*
 * The schedule editor's references to SessionViewModel's methods of an hour and a minute: kind 10
 * setRepeatWindowStart, 11 setRepeatWindowEnd.
 */
package unnamed;

import kotlin.Unit;

public final class PairFunctionRef extends ReferenceFunction implements Action2 {
    public final byte kind;

    public PairFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        // The receiver must be a SessionViewModel, or the cast throws.
        SessionViewModel viewModel = (SessionViewModel) this.receiver;
        // Only kind 10 sets the start; kind 11 and any other kind set the end.
        if (this.kind == 10) {
            // Both arguments are read as Number and narrowed with intValue, so any boxed numeric
            // type is accepted; for example, hour 7 and minute 30 pass on as 7 and 30.
            viewModel.setRepeatWindowStart(((Number) hour).intValue(), ((Number) minute).intValue());
        } else {
            viewModel.setRepeatWindowEnd(((Number) hour).intValue(), ((Number) minute).intValue());
        }
        return Unit.INSTANCE;
    }
}
