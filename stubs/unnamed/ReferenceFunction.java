/*
 * Stand-in: Kotlin's FunctionReferenceImpl under the name ReferenceFunction, the base of the schedule
 * editor's references to its view model's methods (see FunctionReferenceBase, which holds the receiver).
 */
package unnamed;

public abstract class ReferenceFunction extends FunctionReferenceBase {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
