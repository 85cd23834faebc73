/*
 * Renders one of two contents, chosen by kind, which each constructor sets. Kind 0 renders a
 * ComposableBlock through ContentLayouts.render using the stored font scale. Kind 1 renders the
 * stored string as body-style text and lets it use a second line at large font scales. The state
 * slot holds the block for kind 0 and the string for kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock
        implements BinaryFunction {

    /**
     * 0 when built with a ComposableBlock and 1 when built with a String; apply casts state to
     * match.
     */
    public final byte kind;
    public final float fontScale;
    public final Object state;

    public ContentBlock(float fontScale, ComposableBlock content, int flags) {
        kind = 0;
        this.fontScale = fontScale;
        this.state = content;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        float fontScale = this.fontScale;
        switch (kind) {
            case 0: {
                ComposableBlock content = (ComposableBlock)state;
                UiComposer composer = (UiComposer)obj;
                ((Integer)obj2).getClass();
                // The second argument is only null-checked; the changed bits passed to render are
                // always derived from 0x181.
                ContentLayouts.render(fontScale, content, composer, CoroutineUtils.updateFlags(0x181));
                return unit;
            }
            default: {
                String type = (String)state;
                UiComposer composer2 = (UiComposer)obj;
                int changed = (Integer)obj2;
                // Skips recomposition when the changed bits allow it: with changed 2, the second
                // argument is false.
                if (composer2.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Larger font scales get room for a second line.
                    int maxLines = fontScale >= 1.5f ? 2 : 1;
                    // At fontScale 1.5 exactly, maxLines is 2; at 1.49 it is 1.
                    TextComposables.text(type, null, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
                            ((ThemeValues)composer2.readLocal(ThemeLocals.CURRENT)).typography.bodyStyle, composer2, 0, 0x180, 110590);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }

    public ContentBlock(float fontScale, String type) {
        super();
        this.kind = 1;
        this.fontScale = fontScale;
        this.state = type;
    }

    /** The block composed with its changed bits first, as IndexedContentLambda's kind 3 calls it. */
    public final Object render(int changed, Composer composer) {
        return apply(composer, changed);
    }
}
