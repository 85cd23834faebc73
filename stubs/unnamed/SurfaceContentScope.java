/*
 * Stand-in for the scope of a Compose layout's content under the name SurfaceContentScope (see
 * LayoutScopes).
 */
package unnamed;

public interface SurfaceContentScope {
}
