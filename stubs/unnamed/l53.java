/*
 * Stand-in for Compose's State (read-only) under the name l53; every MutableState is one.
 */
package unnamed;

public interface l53 {
    Object getValue();
}
