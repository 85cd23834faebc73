/*
 * R8's merged class of three-argument function references; kind 1 is the catalog's pauseHabit.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Forwards its three arguments to HabitCatalogViewModel.pauseHabit as habit id, end date and
 * reason, for any kind.
 */
public final class fw0 implements up0 {
    public final Object receiver;
    public final byte kind;

    /**
     * Only the receiver and kind are stored. The reference's descriptive arguments are dropped.
     */
    public fw0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object e(Object habitId, Object until, Object reason) {
        ((HabitCatalogViewModel) receiver).pauseHabit((String) habitId, (LocalDate) until, (String) reason);
        return Unit.INSTANCE;
    }
}
