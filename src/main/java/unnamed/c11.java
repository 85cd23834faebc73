/*
 * R8's merged class of one-argument function references, under the name the catalog gives it: the
 * references to HabitCatalogViewModel's methods that the catalog binds (kinds 0 to 5), whose bodies
 * StateUpdateLambda holds under the same kinds.
 */
package unnamed;

public final class c11 implements pp0 {
    public final StateUpdateLambda target;

    public c11(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.target = new StateUpdateLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object k(Object value) {
        return target.invoke(value);
    }
}
