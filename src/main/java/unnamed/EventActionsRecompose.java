/*
 * The restart block of a card's trailing controls: EventActions composed again with the same
 * arguments (kind 0 after a medication's early return, kind 1 otherwise).
 */
package unnamed;

import kotlin.Unit;

/**
 * Saves every argument of one EventActions call, so the composition can run that call again.
 * invoke casts its first argument to Composer and repeats the call with the saved values. The kind
 * is stored, but invoke takes the same path for every kind.
 */
public final class EventActionsRecompose implements BinaryFunction {
    public final byte kind;
    public final CardItem item;
    public final boolean z;
    public final FocusTargetLambda lambda;
    public final BooleanCallback booleanCallback;
    public final FocusTargetLambda lambda2;
    public final FocusTargetLambda lambda3;
    public final FocusTargetLambda lambda4;
    public final FocusTargetLambda lambda5;
    public final FocusTargetLambda lambda6;
    public final FocusTargetLambda lambda7;
    /**
     * The change flags of the original call. invoke reuses these with bit 0 set and does not read
     * its own second argument.
     */
    public final int i;

    public EventActionsRecompose(CardItem item, boolean z, FocusTargetLambda lambda, BooleanCallback booleanCallback, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda7, int i, byte kind) {
        this.kind = kind;
        this.item = item;
        this.z = z;
        this.lambda = lambda;
        this.booleanCallback = booleanCallback;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.lambda4 = lambda4;
        this.lambda5 = lambda5;
        this.lambda6 = lambda6;
        this.lambda7 = lambda7;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags pass through updateChangedFlags after bit 0 is set, so the repeated call
        // does not carry the caller's bits unchanged.
        TodayScreenKt.EventActions(this.item, this.z, this.lambda, this.booleanCallback, this.lambda2, this.lambda3, this.lambda4, this.lambda5, this.lambda6, this.lambda7, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
