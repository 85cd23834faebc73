/*
 * The habit editor's references to HabitDraftViewModel's methods of three arguments; the kind picks
 * the method: 0 createCustomCategory.
 */
package unnamed;

import kotlin.Unit;

public final class TernaryFunctionRef extends SuspendLambdaBase implements ComposableLambda2 {
    public final byte kind;

    public TernaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object iconKey, Object colorToken) {
        HabitDraftViewModel viewModel = (HabitDraftViewModel) this.receiver;
        viewModel.createCustomCategory((String) name, (String) iconKey, (String) colorToken);
        return Unit.INSTANCE;
    }
}
