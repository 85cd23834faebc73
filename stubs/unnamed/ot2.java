/*
 * Stand-in for Compose's ripple node in R8's shape: the configuration it read (E) and the indication made from it (F).
 */
package unnamed;

public class ot2 {
    public j7 E;
    public i7 F;
}
