/*
 * Stand-in for the receiver type R8 left as ArgumentHolder (a semantics receiver that one of the
 * merged lambdas only null-checks).
 */
package unnamed;

public interface ArgumentHolder {
}
