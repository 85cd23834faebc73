/*
 * Stand-in for Compose's content-capture event type under the R8 name lx: a node appeared or
 * disappeared.
 */
package unnamed;

public enum lx {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
