/*
 * The schedule editor's reference to SessionViewModel.applySchedule.
 */
package unnamed;

/**
 * A no-argument action over a bound receiver; invoke casts that receiver to SessionViewModel and
 * returns whatever applySchedule returns.
 */
public final class ApplyFunctionRef extends ReferenceFunction implements Action0 {
    public ApplyFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((SessionViewModel) this.receiver).applySchedule();
    }
}
