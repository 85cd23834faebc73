/*
 * Stand-in for Compose's IntrinsicMeasureScope under the name IntrinsicScope (see
 * IntrinsicMeasureScope, which holds it); a HostScope too.
 */
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope, HostScope {
}
