/*
 * The callback a LinkSpan keeps for its link.
 */
package unnamed;

public interface LinkCallback {
}
