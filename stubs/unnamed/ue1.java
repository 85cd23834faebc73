/*
 * Stand-in for a Compose layout content scope under the name ue1 (see LayoutScopes).
 */
package unnamed;

public interface ue1 {
}
