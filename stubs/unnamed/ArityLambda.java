/*
 * Stand-in for Kotlin's Lambda (a lambda class with its arity) under the name ArityLambda (see LambdaBase).
 */
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
