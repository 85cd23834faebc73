/*
 * The habit editor's references to HabitDraftViewModel's methods of an hour and a minute; the kind
 * picks the method: 2 setRepeatWindowStart, 3 setRepeatWindowEnd.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryFunctionRef extends SuspendLambdaBase implements BinaryFunction<Object, Object, Object> {
    public final byte kind;

    public BinaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        HabitDraftViewModel viewModel = (HabitDraftViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                viewModel.setRepeatWindowStart(((Number) hour).intValue(), ((Number) minute).intValue());
                break;
            default:
                viewModel.setRepeatWindowEnd(((Number) hour).intValue(), ((Number) minute).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
