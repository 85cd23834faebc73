/*
 * A dialog's text (kind 6: the habit editor's partial-save warning).
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the text captured at construction. Showing a different text needs a new instance.
 */
public final class TextContentLambda implements ComposableContent {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null modifier is passed, so the text takes Material3's default layout.
        Material3.text((Composer) composer, this.text, null);
        return Unit.INSTANCE;
    }
}
