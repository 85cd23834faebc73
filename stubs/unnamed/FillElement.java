/*
 * Stand-in for Compose's Modifier under the name FillElement (see ModifierChain).
 */
package unnamed;

public interface FillElement extends Modifier {
}
