/*
 * Stand-in for Compose's ExitTransition under the name zh0: its transition data (a).
 */
package unnamed;

public class zh0 {
    public TransitionData a;
}
