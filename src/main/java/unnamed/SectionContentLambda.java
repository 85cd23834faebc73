/*
 * A settings section's card: its title, its action (when it has one) and its content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements ComposableContent {
    public final FocusController focusController;
    public final Function2 content;
    public final String title;
    public final Function2 action;
    public final byte kind;

    public SectionContentLambda(FocusController focusController, Function2 content, String title, Function2 action, byte kind) {
        this.focusController = focusController;
        this.content = content;
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    /**
     * The card composes in a fixed order: title, then the optional action, then content. Both are
     * called with changed flags 0.
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The title is drawn with a null modifier.
        Material3.text(composer, this.title, null);
        // Only action may be null; content is invoked unconditionally.
        if (this.action != null) {
            this.action.invoke(composer, 0);
        }
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
