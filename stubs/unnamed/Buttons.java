/*
 * Stand-in: material3's Button under the name Buttons.button (onClick, modifier, enabled, shape,
 * colors, elevation, content padding, content): a clickable node holding its content (see
 * Material3.button); shape, colors and padding are not drawn.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(ComposeContent onClick, Modifier modifier, boolean enabled, ShapeToken shape, Object colors, Object elevation, DpValue contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, enabled, content);
    }
}
