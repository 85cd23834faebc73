/*
 * R8's merged lambda class; kind 25 is the semantics of a catalog row's menu button: its content
 * description. Kind 5 is the block a HabitCollectorAttachment launches while attached: it collects
 * its owner's flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class c implements pp0, Function2<Object, Object, Object> {
    public final ScheduleRow row;
    public final String description;
    public final byte kind;
    public final gq1 attachment;
    public final uf owner;

    public c(ScheduleRow row, String description, byte kind) {
        this.row = row;
        this.description = description;
        this.kind = kind;
        this.attachment = null;
        this.owner = null;
    }

    public c(gq1 attachment, uf owner, byte kind) {
        this.row = null;
        this.description = null;
        this.kind = kind;
        this.attachment = attachment;
        this.owner = owner;
    }

    @Override
    public final Object k(Object receiver) {
        SemanticsTester.setContentDescription(receiver, description);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(owner.f, (Continuation<? super Unit>) continuation);
    }
}
