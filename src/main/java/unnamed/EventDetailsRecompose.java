/*
 * A card's details' restart block: EventDetails composed again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Saves the twelve arguments of one EventDetails call and the caller's change flags. invoke
 * repeats that call on the Composer it receives.
 */
public final class EventDetailsRecompose implements BinaryFunction {
    public final CardItem item;
    public final boolean z;
    public final BooleanCallback booleanCallback;
    public final BooleanCallback booleanCallback2;
    public final BooleanCallback booleanCallback3;
    public final FocusTargetLambda lambda;
    public final FocusTargetLambda lambda2;
    public final FocusTargetLambda lambda3;
    public final FocusTargetLambda lambda4;
    public final FocusTargetLambda lambda5;
    public final FocusTargetLambda lambda6;
    public final FocusTargetLambda lambda7;
    /**
     * The original change flags, passed on with bit 0 set.
     */
    public final int i;

    public EventDetailsRecompose(CardItem item, boolean z, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda7, int i) {
        this.item = item;
        this.z = z;
        this.booleanCallback = booleanCallback;
        this.booleanCallback2 = booleanCallback2;
        this.booleanCallback3 = booleanCallback3;
        this.lambda = lambda;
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
        // The second invoke argument is not read; the flags come only from the saved field.
        TodayScreenKt.EventDetails(this.item, this.z, this.booleanCallback, this.booleanCallback2, this.booleanCallback3, this.lambda, this.lambda2, this.lambda3, this.lambda4, this.lambda5, this.lambda6, this.lambda7, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
