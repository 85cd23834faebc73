/*
 * Stand-in for a Compose layout content scope under the name yj (see LayoutScopes).
 */
package unnamed;

public interface yj {
}
