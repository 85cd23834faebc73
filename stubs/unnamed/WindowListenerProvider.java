/*
 * Stand-in: the type of the values that a reflected window layout listener receives (a window
 * library type in R8's shape); the files only pass it on to the listener's handler.
 */
package unnamed;

public interface WindowListenerProvider {
}
