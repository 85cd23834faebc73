/*
 * Stand-in for Compose's BoxScope, the receiver of a box's content (see LayoutScopes).
 */
package unnamed;

public interface BoxScope {
}
