/*
 * Stand-in for Kotlin's Function2 under the name BiCallback (the two-argument references of the
 * Today screen, which it calls as BinaryFunction).
 */
package unnamed;

public interface BiCallback extends BinaryFunction<Object, Object, Object> {
}
