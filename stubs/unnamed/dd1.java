/*
 * Stand-in for a Compose lazy layout item entry in R8's shape: d marks it for remeasure.
 */
package unnamed;

public class dd1 {
    public boolean d;
}
