/*
 * Stand-in for Compose's ExitTransition under the name ExitSpec: its spec (the transition data)
 * and the packed target value it animates to.
 */
package unnamed;

public class ExitSpec {
    public Object spec;
    public long targetValue;
}
