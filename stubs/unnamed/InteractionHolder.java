/*
 * Stand-in for Compose's MutableInteractionSource under the name InteractionHolder (PageRepository is
 * one under another name); no interactions are emitted here.
 */
package unnamed;

public class InteractionHolder extends wr1 {
}
