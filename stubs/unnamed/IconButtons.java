/*
 * Stand-in for material3's date picker month navigation button (an IconButton holding an Icon)
 * under the name IconButtons.navigationButton: a clickable node with the icon's description.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void navigationButton(FocusTargetLambda onClick, IconVector icon, String description, UiModifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        UiNode node = Material3.button(composer, onClick, (defaults & 8) != 0 ? null : modifier, enabled, null);
        node.contentDescription = description;
    }
}
