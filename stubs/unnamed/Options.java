/*
 * Stand-in for the remember manager that ExpressionWriter receives (no member is called).
 */
package unnamed;

public class Options {
}
