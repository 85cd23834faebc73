/*
 * Stand-in for Compose's Placeable under the name Placement (see ja2, which it is).
 */
package unnamed;

public class Placement extends ja2 {
}
