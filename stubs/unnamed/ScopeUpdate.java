/*
 * Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdate (see RecomposeScope).
 */
package unnamed;

public class ScopeUpdate extends vg2 {
    public Object block;
}
