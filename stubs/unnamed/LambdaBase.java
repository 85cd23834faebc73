/*
 * Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name R8's merged
 * lambda classes extend; it keeps the lambda's arity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
