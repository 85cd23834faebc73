/*
 * Restarts HabitEditorScreens.HabitStatusSection (kind 7) with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements ComposableContent {
    public final Integer status;
    public final ComposableLambda2 content;
    public final FocusTargetLambda modifier;
    /**
     * The change flags of the call being restarted; invoke passes them on with bit 0 set,
     * converted through CoroutineUtils.toFlags.
     */
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Integer status, ComposableLambda2 content, FocusTargetLambda modifier, int changed, byte kind) {
        this.status = status;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HabitEditorScreens.HabitStatusSection(status, content, modifier, (Composer) composer, CoroutineUtils.toFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
