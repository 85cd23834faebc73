/*
 * Stand-in: R8's merged holder of constants; removedTask is the marker that a disposed
 * DelayedTask holds instead of its queue. Also Compose's rememberScrollState and horizontalScroll
 * as the Today screen calls them under this name: a remembered ScrollState, and a modifier that
 * leaves the chain as it is (nothing is scrolled).
 */
package unnamed;

import java.util.List;

public final class CodeIcons {
    public static final qn0 removedTask = new qn0("REMOVED_TASK");

    private CodeIcons() {
    }

    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return Modifiers.chain(modifier);
    }

    public static MeasureResult measureColumn(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureScope measureScope, List measurables, Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** The label of the colour picker's cancel button (ScreenContentLambda2 kind 0). */
    public static final ComposableLambda HOME_ICON = new ComposableLambda(-1130541200, new LabelBlock("Отмена", (byte) 7));

    /** Compose's checkScrollableContainerConstraints: the stand-in measures nothing, so none fails. */
    public static void checkConstraints(long constraints, Orientation orientation) {
    }

    /**
     * The full-screen alarm's dialog over the lock screen (MainActivity's content): a title and two
     * buttons, open the app (onOpen) and close it (onClose).
     */
    public static void renderDialog(FocusTargetLambda onOpen, FocusTargetLambda onClose, Composer composer, int changed) {
        Material3.container(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Composer content = (Composer) inner;
            Material3.text(content, "Напоминание", null);
            Material3.button(content, onOpen, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (label, labelFlags) -> Material3.text((Composer) label, "Открыть", null));
            Material3.button(content, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (label, labelFlags) -> Material3.text((Composer) label, "Закрыть", null));
            return kotlin.Unit.INSTANCE;
        });
    }
}
