/*
 * Stand-in for Compose's saveable holder in R8's shape: the saver e and the current value h.
 */
package unnamed;

public class yo2 {
    public eq2 e;
    public Object h;
}
