/*
 * Stand-in: Kotlin's FunctionReference under the name the files use, a FunctionDelegate; equality
 * and hashing are Kotlin's (owner, name, signature and receiver).
 */
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference implements FunctionDelegate {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
