/*
 * Stand-in: the element type of the slot arrays (a library-internal marker type in R8's shape);
 * the files only store and pass slots.
 */
package unnamed;

public interface Slot {
}
