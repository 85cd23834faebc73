/*
 * Stand-in for Compose's Orientation under the name the files give it: vertical or horizontal.
 */
package unnamed;

public enum DragDirection {
    Vertical,
    Horizontal
}
