/*
 * Stand-in for Compose's Orientation (foundation.gestures): the axis a layout scrolls along.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
