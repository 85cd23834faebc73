/*
 * The schedule editor's references to SessionViewModel's methods without arguments; kind 5 is
 * selectCustomRepeatInterval.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunctionRef extends ReferenceFunction implements Action0 {
    public final byte kind;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SessionViewModel) this.receiver).selectCustomRepeatInterval();
        return Unit.INSTANCE;
    }
}
