/*
 * Stand-in for a term that ExpressionWriter resolves against its input.
 */
package unnamed;

public interface Term {
    Object resolve(TermInput input);
}
