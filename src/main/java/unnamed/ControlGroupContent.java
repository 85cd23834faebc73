/*
 * Replays a call to the renderer's Render with the captured group, modifier, enabled state, style,
 * content, item content and spacings.
 */
package unnamed;

import kotlin.Unit;

public final class ControlGroupContent implements ComposeFunction2 {
    public final ControlGroupRenderer renderer;
    public final ControlGroupRef groupRef;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ControlGroupStyle style;
    public final ComposeFunction2 content;
    public final SuspendTriFunction itemContent;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int flags;

    public ControlGroupContent(ControlGroupRenderer renderer, ControlGroupRef groupRef, ModifierChain modifier, boolean enabled, ControlGroupStyle style, ComposeFunction2 content, SuspendTriFunction itemContent, float horizontalSpacing, float verticalSpacing, int flags) {
        this.renderer = renderer; this.groupRef = groupRef; this.modifier = modifier; this.enabled = enabled; this.style = style;
        this.content = content; this.itemContent = itemContent; this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on in the stored flags, the result is passed through updateChangedFlags,
        // and that value is what Render receives as its changed argument.
        int changed0 = ComposeFlags.updateChangedFlags(this.flags | 1);
        renderer.Render(groupRef, modifier, enabled, style, content, itemContent, horizontalSpacing, verticalSpacing, composer0, changed0);
        return Unit.INSTANCE;
    }
}
