/*
 * Stand-in for the value that ExpressionWriter hands to a term (no member is called).
 */
package unnamed;

public class TermInput {
}
