/*
 * The Today body's restart block: TodayList composed again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one TodayList call, so invoke can run that call again with only a new
 * composer and adjusted change flags.
 */
public final class TodayListRecompose implements BinaryFunction {
    /**
     * The Today state, passed first to TodayList.
     */
    public final TodayFeedbackMessageHolder feedbackMessageHolder;
    public final FocusTargetLambda lambda;
    public final FocusTargetLambda lambda2;
    public final FocusTargetLambda lambda3;
    public final FocusTargetLambda lambda4;
    public final FocusTargetLambda lambda5;
    public final FocusTargetLambda lambda6;
    public final BooleanCallback booleanCallback;
    public final FocusTargetLambda lambda7;
    public final FocusTargetLambda lambda8;
    public final FocusTargetLambda lambda9;
    public final BooleanCallback booleanCallback2;
    public final BooleanCallback booleanCallback3;
    public final FocusTargetLambda lambda10;
    public final BinaryFunction onCompleteStandard;
    public final BooleanCallback anim;
    public final BooleanCallback anim2;
    public final BinaryFunction onAddAmount;
    public final BooleanCallback anim3;
    public final BooleanCallback anim4;
    public final BinaryFunction onReverseEntry;
    public final BinaryFunction onSetQuickStep;
    public final BinaryFunction onConfirmTaken;
    public final BooleanCallback anim5;
    public final BooleanCallback anim6;
    public final BooleanCallback anim7;
    /**
     * The modifier sits between the anim callbacks and onSubtractAmount in TodayList's parameter
     * list, and its place here follows that list.
     */
    public final ModifierChain modifier;
    public final BinaryFunction onSubtractAmount;
    public final BooleanCallback anim8;
    public final BooleanCallback anim9;
    /**
     * i, i2 and i3 are passed as the three change-flag words of the repeated call, and i4 as its
     * last argument. invoke treats each of them differently.
     */
    public final int i;
    public final int i2;
    public final int i3;
    public final int i4;

    /**
     * Fields are assigned in the same order as TodayList's parameters. Many neighbours share a
     * type, such as lambda through lambda10 or the anim callbacks, so a swap would still compile
     * but wire a callback to the wrong slot.
     */
    public TodayListRecompose(TodayFeedbackMessageHolder feedbackMessageHolder, FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, BooleanCallback booleanCallback, FocusTargetLambda lambda7, FocusTargetLambda lambda8, FocusTargetLambda lambda9, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda10, BinaryFunction onCompleteStandard, BooleanCallback anim, BooleanCallback anim2, BinaryFunction onAddAmount, BooleanCallback anim3, BooleanCallback anim4, BinaryFunction onReverseEntry, BinaryFunction onSetQuickStep, BinaryFunction onConfirmTaken, BooleanCallback anim5, BooleanCallback anim6, BooleanCallback anim7, ModifierChain modifier, BinaryFunction onSubtractAmount, BooleanCallback anim8, BooleanCallback anim9, int i, int i2, int i3, int i4) {
        this.feedbackMessageHolder = feedbackMessageHolder;
        this.lambda = lambda;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.lambda4 = lambda4;
        this.lambda5 = lambda5;
        this.lambda6 = lambda6;
        this.booleanCallback = booleanCallback;
        this.lambda7 = lambda7;
        this.lambda8 = lambda8;
        this.lambda9 = lambda9;
        this.booleanCallback2 = booleanCallback2;
        this.booleanCallback3 = booleanCallback3;
        this.lambda10 = lambda10;
        this.onCompleteStandard = onCompleteStandard;
        this.anim = anim;
        this.anim2 = anim2;
        this.onAddAmount = onAddAmount;
        this.anim3 = anim3;
        this.anim4 = anim4;
        this.onReverseEntry = onReverseEntry;
        this.onSetQuickStep = onSetQuickStep;
        this.onConfirmTaken = onConfirmTaken;
        this.anim5 = anim5;
        this.anim6 = anim6;
        this.anim7 = anim7;
        this.modifier = modifier;
        this.onSubtractAmount = onSubtractAmount;
        this.anim8 = anim8;
        this.anim9 = anim9;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
    }

    /**
     * The changed argument is not read. Only this call's composer is used, and the stored flags
     * supply the rest.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first flag word gets its lowest bit set before updateChangedFlags, so a stored 6
        // becomes 7. i2 and i3 go through updateChangedFlags as stored, and i4 is passed on
        // untouched.
        TodayScreenKt.TodayList(this.feedbackMessageHolder, this.lambda, this.lambda2, this.lambda3, this.lambda4, this.lambda5, this.lambda6, this.booleanCallback, this.lambda7, this.lambda8, this.lambda9, this.booleanCallback2, this.booleanCallback3, this.lambda10, this.onCompleteStandard, this.anim, this.anim2, this.onAddAmount, this.anim3, this.anim4, this.onReverseEntry, this.onSetQuickStep, this.onConfirmTaken, this.anim5, this.anim6, this.anim7, this.modifier, this.onSubtractAmount, this.anim8, this.anim9, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1), ResultUtils2.updateChangedFlags(this.i2), ResultUtils2.updateChangedFlags(this.i3), this.i4);
        return Unit.INSTANCE;
    }
}
