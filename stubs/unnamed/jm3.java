/*
 * Stand-in for Compose's Transition of an enter/exit animation under the name jm3 (nothing is animated).
 */
package unnamed;

public class jm3 {

    /** The transition's current value as a state. */
    public final MutableState m = new MutableState(0L);
}
