/*
 * Stand-in for Compose's Modifier under the name lj0 (see ModifierChain).
 */
package unnamed;

public interface lj0 extends Modifier {
}
