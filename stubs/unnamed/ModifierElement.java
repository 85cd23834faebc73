/*
 * Stand-in for Compose's Modifier.Element: one link of a modifier chain, which puts its part on the
 * node (see Modifier).
 */
package unnamed;

import java.util.function.Consumer;

public final class ModifierElement implements ModifierChain {
    private final Consumer<UiNode> part;

    public ModifierElement(Consumer<UiNode> part) {
        this.part = part;
    }

    @Override
    public void applyTo(UiNode node) {
        part.accept(node);
    }
}
