/*
 * Stand-in for Kotlin's Lambda (the base of the compiled lambdas, with their arity) under the R8
 * name xb1: the real class.
 */
package unnamed;

public abstract class xb1 extends kotlin.jvm.internal.Lambda {
    public xb1(int arity) {
        super(arity);
    }
}
