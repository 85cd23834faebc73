/*
 * Stand-in for a Compose content scope under the name SpacerScope (see LayoutScopes).
 */
package unnamed;

public interface SpacerScope {
}
