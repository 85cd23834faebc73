/*
 * Stand-in for Compose's PointerInputScope under R8's name (e83 is one).
 */
package unnamed;

public interface yb2 {
}
