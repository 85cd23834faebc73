/*
 * Stand-in for Compose's MeasureScope under the name LayoutScope (see MeasureScope, which holds it).
 */
package unnamed;

public interface LayoutScope extends MeasureScope {
}
