/*
 * Stand-in for Compose's State (read-only) under the name StateValue; every MutableStateValue is one.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
