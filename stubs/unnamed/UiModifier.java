/*
 * Stand-in for Compose's Modifier under the name UiModifier (see ModifierChain).
 */
package unnamed;

public interface UiModifier extends Modifier {
}
