/*
 * R8's merged lambda class; kind 25 is the semantics of a catalog row's menu button: its content
 * description.
 */
package unnamed;

import kotlin.Unit;

public final class c implements pp0 {
    public final ScheduleRow row;
    public final String description;
    public final byte kind;

    public c(ScheduleRow row, String description, byte kind) {
        this.row = row;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        SemanticsTester.setContentDescription(receiver, description);
        return Unit.INSTANCE;
    }
}
