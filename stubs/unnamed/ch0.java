/*
 * Stand-in for Compose's EnterTransition under the R8 name ch0: its transition data (a).
 */
package unnamed;

public class ch0 {
    public TransitionData a;
}
