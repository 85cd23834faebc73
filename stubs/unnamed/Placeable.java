/*
 * Stand-in for Compose's Placeable: a measured child's size; nothing is measured.
 */
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
