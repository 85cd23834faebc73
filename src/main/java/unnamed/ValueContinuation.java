/*
 * Continuation for Owner.execute: resumeWith keeps the resumed value, sets label's sign bit and
 * calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends Continuation2 {
    public final Owner owner;
    public Object value;
    public int label;

    public ValueContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
