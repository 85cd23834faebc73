/*
 * Stand-in: material3's selectable chip under the name SwitchChipKt.b (label, selected, colors,
 * modifier, leading icon, shape, border): a node holding the label, checked when selected;
 * colors, shape and border are not drawn.
 */
package unnamed;

public final class SwitchChipKt {
    private SwitchChipKt() {
    }

    public static void b(ComposableLambda label, boolean selected, Shader2 colors, Modifier modifier, ComposableLambda leadingIcon, ShapeFactory shape, Tint border, Composer composer, int changed) {
        UiNode node = Material3.container(composer, modifier, label);
        node.checked = selected;
    }
}
