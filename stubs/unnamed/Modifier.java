/*
 * Stand-in for Compose's Modifier: an ordered chain of elements. Here an element only puts its
 * semantics (tag, description, actions) on the node the modifier is set on; sizes, paddings and
 * drawing are kept out (no measuring or drawing).
 */
package unnamed;

public interface Modifier {
    default ModifierChain then(Modifier other) {
        Modifier outer = this;
        return new ModifierElement(node -> {
            outer.applyTo(node);
            other.applyTo(node);
        });
    }

    default void applyTo(UiNode node) {
    }
}
