/*
 * Stand-in for Compose's InteractionSource under the R8 name wr1 (InteractionHolder, the mutable
 * one, extends it); no interactions are emitted here.
 */
package unnamed;

public class wr1 {
}
