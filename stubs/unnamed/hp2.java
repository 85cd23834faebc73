/*
 * Stand-in for androidx.savedstate's registry entry in R8's shape: its state provider g (or none).
 */
package unnamed;

public class hp2 {
    public na2 g;
}
