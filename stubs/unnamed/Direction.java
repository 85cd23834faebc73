/*
 * Stand-in for Compose's ToggleableState under the name Direction, its constants in order.
 */
package unnamed;

public enum Direction {
    On,
    Off,
    Indeterminate
}
