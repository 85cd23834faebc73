/*
 * Stand-in for a Compose node in R8's shape that keeps the current value (f) of a transition (e).
 */
package unnamed;

public class pu2 {
    public jm3 e;
    public long f;
}
