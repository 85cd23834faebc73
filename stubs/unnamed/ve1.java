/*
 * Stand-in: the element type of the other kind of RequestQueue (a Compose foundation class in
 * R8's shape); the files only make arrays of it.
 */
package unnamed;

public final class ve1 {
}
