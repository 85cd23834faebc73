/*
 * The habit detail screen's body (kind 2, as ComposableBlock kind 9 builds it): the detail's
 * sections over the habit's HabitDraft (pause banner, upcoming occurrences, schedule, history).
 */
package unnamed;

import kotlin.Unit;

public final class DetailContent implements ComposableContent {
    public final HabitDraft holder;
    public final CallbackSet callbacks;
    public final NullaryFunction onEdit;
    public final byte kind;

    public DetailContent(HabitDraft holder, CallbackSet callbacks, NullaryFunction onEdit, byte kind) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.holder != null) {
            new HabitDetailContent(null, this.holder, (byte) 1).h(composer, 0);
            new HabitDetailContent(null, this.holder, (byte) 0).h(composer, 0);
            new HabitDetailContent(null, this.holder, (byte) 2).h(composer, 0);
            new HabitDetailContent(null, this.holder, (byte) 3).h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
