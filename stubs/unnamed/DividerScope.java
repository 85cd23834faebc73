/*
 * Stand-in for a Compose content scope under the name DividerScope (see LayoutScopes).
 */
package unnamed;

public interface DividerScope {
}
