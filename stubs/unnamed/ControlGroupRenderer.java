/*
 * Stand-in for a Compose library group of controls in R8's shape that ControlGroupContent replays:
 * Render composes the content in a node with the modifier; spacing and style are not kept.
 */
package unnamed;

public class ControlGroupRenderer {
    public void Render(ControlGroupRef group, ModifierChain modifier, boolean enabled, ControlGroupStyle style, ComposeFunction2 content, SuspendTriFunction itemContent, float horizontalSpacing, float verticalSpacing, Composer composer, int changed) {
        Material3.container(composer, modifier == null ? EmptyModifier.instance : modifier, content);
    }
}
