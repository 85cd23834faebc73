/*
 * Stand-in for Compose's MutatePriority under the R8 name ct1: the priority a scroll runs at.
 */
package unnamed;

public enum ct1 {
    Default
}
