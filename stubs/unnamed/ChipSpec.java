/*
 * Stand-in: a material3 chip with a text label under the name ChipSpec.d (text, selected, colors,
 * leading and trailing icons, modifier, alignment): a node with the text, checked when selected;
 * icons and colors are not drawn.
 */
package unnamed;

public final class ChipSpec {
    private ChipSpec() {
    }

    public static void d(String text, boolean selected, Shader2 colors, ComposableLambda leadingIcon, ComposableLambda trailingIcon, Modifier modifier, Alignment2 alignment, Composer composer, int changed) {
        UiNode node = Material3.text(composer, text, modifier);
        node.checked = selected;
    }
}
