/*
 * A section header's style (ComposableBlock kind 19; not drawn here).
 */
package unnamed;

public final class HeaderStyle implements RowSpec {
}
