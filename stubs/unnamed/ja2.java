/*
 * Stand-in for Compose's Placeable under R8's name ja2: its measured width (e) and height (f).
 */
package unnamed;

public class ja2 {
    public int e;
    public int f;
}
