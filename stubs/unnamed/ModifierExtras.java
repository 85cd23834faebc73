/*
 * Stand-in for what R8 merged into ModifierExtras: Compose's Modifier.focusRequester and a draw
 * callback modifier (there is no focus owner and nothing is drawn here, so both leave the modifier
 * as it is), and the shared cancel and confirm labels of a confirmation bar (see StringLabel).
 */
package unnamed;

import com.ralnevel.habitflow.R;

public final class ModifierExtras {
    public static final ComposableContent cancelLabel = new StringLabel(R.string.dialog_cancel_default);
    public static final ComposableContent confirmLabel = new StringLabel(R.string.dialog_confirm_default);

    private ModifierExtras() {
    }

    public static UiModifier focusRequester(Modifier modifier, FocusRequesterHandle focusRequester) {
        return (UiModifier) modifier;
    }

    public static UiModifier withRenderListener(Modifier modifier, RenderListener listener) {
        return (UiModifier) modifier;
    }
}
