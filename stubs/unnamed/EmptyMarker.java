/*
 * Stand-in for Compose's Composer.Empty under the type name EmptyMarker (see Composer.EMPTY).
 */
package unnamed;

public interface EmptyMarker {
}
