/*
 * The amount dialog's restart block: EventCard composed again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of the original EventCard call so that Compose can run that call again when
 * the dialog's group must be recomposed.
 */
public final class AmountDialogRecompose implements BinaryFunction {
    public final String title;
    public final String unit;
    public final String initialText;
    public final String description;
    public final boolean z;
    public final BooleanCallback onConfirm;
    public final FocusTargetLambda onSecondary;
    public final FocusTargetLambda onDismiss;
    public final String alternateTitle;
    public final boolean alternateAllowed;
    public final BooleanCallback onAlternateConfirm;
    /**
     * The changed flags of the original call, kept for the rerun; the changed argument of invoke
     * is not used.
     */
    public final int i;
    public final int i2;

    public AmountDialogRecompose(String title, String unit, String initialText, String description, boolean z, BooleanCallback onConfirm, FocusTargetLambda onSecondary, FocusTargetLambda onDismiss, String alternateTitle, boolean alternateAllowed, BooleanCallback onAlternateConfirm, int i, int i2) {
        this.title = title;
        this.unit = unit;
        this.initialText = initialText;
        this.description = description;
        this.z = z;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.alternateTitle = alternateTitle;
        this.alternateAllowed = alternateAllowed;
        this.onAlternateConfirm = onAlternateConfirm;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are passed with bit 0 set, which makes Compose run the group again
        // instead of skipping it; i2 is passed on unchanged.
        TodayScreenKt.EventCard(this.title, this.unit, this.initialText, this.description, this.z, this.onConfirm, this.onSecondary, this.onDismiss, this.alternateTitle, this.alternateAllowed, this.onAlternateConfirm, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
