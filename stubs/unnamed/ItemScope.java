/*
 * Stand-in for a Compose content scope under the name ItemScope (see LayoutScopes).
 */
package unnamed;

public interface ItemScope {
}
