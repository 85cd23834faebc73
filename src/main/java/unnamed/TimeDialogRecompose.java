/*
 * The time picker dialog's restart block (kind 1): TimeSlot composed again with the same arguments.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

/**
 * Stores the arguments of one TodayScreenKt.TimeSlot call, so the dialog can be composed again
 * with them.
 */
public final class TimeDialogRecompose implements BinaryFunction {
    public final byte kind;
    public final String title;
    public final LocalTime time;
    public final BooleanCallback onConfirm;
    public final FocusTargetLambda onDismiss;
    public final int i;

    public TimeDialogRecompose(String title, LocalTime time, BooleanCallback onConfirm, FocusTargetLambda onDismiss, int i, byte kind) {
        this.kind = kind;
        this.title = title;
        this.time = time;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind composes TimeSlot.
        switch (this.kind) {
            default:
                // The stored int is ORed with 1 and passed through
                // ResultUtils2.updateChangedFlags. For example, 0 becomes 1 before the flags are
                // updated.
                TodayScreenKt.TimeSlot(this.title, this.time, this.onConfirm, this.onDismiss, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
