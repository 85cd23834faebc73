/*
 * Stand-in for the function that Kotlin's FunctionAdapter hands back (see FunctionReferenceInterface).
 */
package unnamed;

public interface FunctionDelegate {
}
