/*
 * Stand-in for Compose's Modifier under the name FillModifier (see ModifierChain).
 */
package unnamed;

public interface FillModifier extends Modifier {
}
