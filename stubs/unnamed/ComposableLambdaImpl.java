/*
 * Stand-in for Compose's ComposableLambdaImpl under that name: every ComposableLambda is one.
 */
package unnamed;

public interface ComposableLambdaImpl {
}
