/*
 * Stand-in for Compose's EnterTransition under the name TransitionSpec: its transition data (value).
 */
package unnamed;

public class TransitionSpec {
    public Object value;
}
