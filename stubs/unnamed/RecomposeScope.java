/*
 * Stand-in for Compose's RecomposeScope (ScopeUpdateScope) as endRestartGroup returns it. Every pass
 * recomposes from the root, so the composer hands none out (it returns null) and no restart block
 * is kept; the type is here for the callers' declarations.
 */
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    public Object updateBlock;
}
