/*
 * The Today scaffold's content: the day as a lazy list (tag screen_today) whose items
 * DayScreenRenderer lays out from the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The scaffold calls this with its padding, a composer and change flags, and each call composes
 * the whole day into that composer.
 */
public final class TodayBodyContent implements ComposableLambda2 {
    /**
     * Built once in the constructor and reused by every invoke. A renderer therefore sees only the
     * callbacks, data and state given at construction, and a changed day needs a new instance.
     */
    public final DayScreenRenderer renderer;

    public TodayBodyContent(FocusTargetLambda storageErrorAction, FocusTargetLambda daySelectAction, FocusTargetLambda toggleAction, FocusTargetLambda addAction, FocusTargetLambda bannerSizeAction, FocusTargetLambda bannerNotifAction, FocusTargetLambda emptyDayAction, FocusTargetLambda completedToggleAction, BooleanCallback weekStripSelect, BooleanCallback controlsAction, BooleanCallback controlsAction2, BooleanCallback onComplete, BooleanCallback onSkip, BooleanCallback onEdit, BooleanCallback onDelete, BooleanCallback onOpen, BooleanCallback onHold, BooleanCallback reminderAction, BinaryFunction attentionAction, BinaryFunction onCheck, BinaryFunction onUncheck, BinaryFunction onNote, SettingsActions completedState, ColorScheme2 reminderState, DayData data, DayState state) {
        // All twenty-six arguments reach DayScreenRenderer in the order received, so the two
        // parameter lists must stay aligned. Swapping same-typed neighbours, such as two
        // BooleanCallbacks, would still compile.
        this.renderer = new DayScreenRenderer(storageErrorAction, daySelectAction, toggleAction, addAction, bannerSizeAction, bannerNotifAction, emptyDayAction, completedToggleAction, weekStripSelect, controlsAction, controlsAction2, onComplete, onSkip, onEdit, onDelete, onOpen, onHold, reminderAction, attentionAction,
                onCheck, onUncheck, onNote, completedState, reminderState, data, state);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The container gets a semantics modifier built on the empty modifier with false and a
        // ScreenActionHandler of kind 7.
        Material3.container((Composer) composer, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 7)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // Uses c, the composer the container hands to its content, rather than the outer one,
            // so the items are composed inside the container.
            eg1.composeAll(this.renderer, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
