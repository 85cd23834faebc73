/*
 * Stand-in for Kotlin's Function marker interface as R8 left it for fun interfaces.
 */
package unnamed;

public interface FunctionMarker {
}
