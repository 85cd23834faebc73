/*
 * Stand-in for a Compose layout content scope under the name us (see LayoutScopes).
 */
package unnamed;

public interface us {
}
