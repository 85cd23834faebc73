/*
 * Stand-in for Kotlin's Function marker interface under the name FunctionMarker: the type the
 * files give a field that holds a lambda of any arity.
 */
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
