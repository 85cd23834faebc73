/*
 * Marker interface adding nothing to BaseMarker; it only tags implementing types.
 */
package unnamed;

public interface SharedMarker extends BaseMarker {
}
