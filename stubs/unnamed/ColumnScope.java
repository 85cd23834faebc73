/*
 * Stand-in for Compose's ColumnScope (see LayoutScopes).
 */
package unnamed;

public interface ColumnScope {
}
