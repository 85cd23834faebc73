/*
 * Stand-in for Compose's State (read-only) under the name ReadableState; every StateFlowReader is one.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
