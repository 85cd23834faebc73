/*
 * Stand-in for Compose's ScopeUpdateScope under the name vg2 (see RecomposeScope).
 */
package unnamed;

public class vg2 {
    public Object d;
}
