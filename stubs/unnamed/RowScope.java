/*
 * Stand-in for Compose's RowScope (see LayoutScopes).
 */
package unnamed;

public interface RowScope {
}
