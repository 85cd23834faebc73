/*
 * Stand-in for a library marker interface under R8's name BaseMarker; SharedMarker extends it and
 * adds nothing.
 */
package unnamed;

public interface BaseMarker {
}
