/*
 * The content of a card of the cards view (EventStatus), under the name TodayScreenKt gives it: the
 * first commit's HabitItemContent (an indicator bar, the icon, time and subtitle, the card's
 * details and its menu) in the card's box.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one card's content and, on invoke, builds a fresh HabitItemContent from
 * them. It runs that content with LayoutScopes.INSTANCE as the receiver, passing through the
 * Composer and change flags it was given. The constructor passes its parameters to
 * HabitItemContent in its own order, which is not the numeric order of the lambda names, so the
 * two parameter lists must be kept in step when editing.
 */
public final class EventStatusContent implements BinaryFunction {
    public final SettingsActions spacing;
    /**
     * The color is kept as a raw long and handed on unchanged.
     */
    public final long accentColor;
    public final CardItem item;
    public final boolean z;
    public final FocusTargetLambda lambda;
    public final BooleanCallback booleanCallback;
    public final FocusTargetLambda lambda2;
    public final FocusTargetLambda lambda3;
    public final FocusTargetLambda lambda5;
    public final FocusTargetLambda lambda6;
    public final FocusTargetLambda lambda10;
    public final FocusTargetLambda lambda11;
    public final BooleanCallback booleanCallback2;
    public final BooleanCallback booleanCallback3;
    public final FocusTargetLambda lambda4;
    public final FocusTargetLambda lambda7;
    public final FocusTargetLambda lambda8;
    public final FocusTargetLambda lambda9;
    public final FocusTargetLambda lambda12;
    /**
     * Handed on to HabitItemContent as the second-to-last argument.
     */
    public final boolean isMedication;
    public final ColorLookup colors;

    /**
     * Parameter order here is positional for HabitItemContent; for example, lambda5 is the ninth
     * argument, ahead of lambda4.
     */
    public EventStatusContent(SettingsActions spacing, long accentColor, CardItem item, boolean z, FocusTargetLambda lambda, BooleanCallback booleanCallback, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda10, FocusTargetLambda lambda11, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda4, FocusTargetLambda lambda7, FocusTargetLambda lambda8, FocusTargetLambda lambda9, FocusTargetLambda lambda12, boolean isMedication, ColorLookup colors) {
        this.spacing = spacing;
        this.accentColor = accentColor;
        this.item = item;
        this.z = z;
        this.lambda = lambda;
        this.booleanCallback = booleanCallback;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.lambda5 = lambda5;
        this.lambda6 = lambda6;
        this.lambda10 = lambda10;
        this.lambda11 = lambda11;
        this.booleanCallback2 = booleanCallback2;
        this.booleanCallback3 = booleanCallback3;
        this.lambda4 = lambda4;
        this.lambda7 = lambda7;
        this.lambda8 = lambda8;
        this.lambda9 = lambda9;
        this.lambda12 = lambda12;
        this.isMedication = isMedication;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new HabitItemContent is created on every invoke and nothing is cached between calls;
        // its result is returned as this call's result.
        return new HabitItemContent(this.spacing, this.accentColor, this.item, this.z, this.lambda, this.booleanCallback, this.lambda2, this.lambda3, this.lambda5, this.lambda6, this.lambda10, this.lambda11,
                this.booleanCallback2, this.booleanCallback3, this.lambda4, this.lambda7, this.lambda8, this.lambda9, this.lambda12, this.isMedication, this.colors).invoke(LayoutScopes.INSTANCE, composer, changed);
    }
}
