/*
 * Stand-in for Compose's IntrinsicMeasureScope under the name IntrinsicScope (see
 * IntrinsicMeasureScope, which holds it).
 */
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
