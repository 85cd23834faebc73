/*
 * Stand-in for Compose's TransitionData (of an enter or exit transition): its scale (d).
 */
package unnamed;

public final class TransitionData {
    public rq2 d;
}
