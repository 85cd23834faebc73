/*
 * Two of the Today screen's lambdas R8 merged into one class. The amount dialog's confirm button
 * (the eight-argument constructor): the text entered is read as a quantity in thousandths (a
 * decimal comma counts as a point); a quantity that is not specified (not a number, or not above
 * zero, see DateUtils.isSpecified) is refused and the dialog shows its error, else the quantity
 * goes to the subtract action in subtract mode and to the confirm action otherwise. TodayContent's
 * restart block (the nine-argument constructor): TodayContent composed again with the same
 * arguments.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambdaGroup implements BinaryFunction {
    public final byte kind;
    public final ColorScheme2 valueState;
    public final ColorScheme2 alternateMode;
    public final BooleanCallback alternateConfirm;
    public final BooleanCallback onConfirm;
    public final CoroutineScope scope;
    public final AlarmScheduler focusRequester;
    public final ColorScheme2 errorState;
    public final WakeLockHolder holder;
    public final FocusTargetLambda[] lambdas;
    public final ModifierChain modifier;
    public final BooleanCallback booleanCallback;
    public final TimelineViewModel viewModel;
    public final int changed;

    public ContentLambdaGroup(ColorScheme2 valueState, ColorScheme2 alternateMode, BooleanCallback alternateConfirm, BooleanCallback onConfirm, CoroutineScope scope, AlarmScheduler focusRequester, ColorScheme2 errorState, WakeLockHolder holder) {
        this.kind = 0;
        this.valueState = valueState;
        this.alternateMode = alternateMode;
        this.alternateConfirm = alternateConfirm;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.errorState = errorState;
        this.holder = holder;
        this.lambdas = null;
        this.modifier = null;
        this.booleanCallback = null;
        this.viewModel = null;
        this.changed = 0;
    }

    public ContentLambdaGroup(FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, ModifierChain modifier, BooleanCallback booleanCallback, TimelineViewModel viewModel, int changed) {
        this.kind = 1;
        this.valueState = null;
        this.alternateMode = null;
        this.alternateConfirm = null;
        this.onConfirm = null;
        this.scope = null;
        this.focusRequester = null;
        this.errorState = null;
        this.holder = null;
        this.lambdas = new FocusTargetLambda[] {lambda, lambda2, lambda3, lambda4, lambda5};
        this.modifier = modifier;
        this.booleanCallback = booleanCallback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            FocusTargetLambda[] l = this.lambdas;
            TodayScreenKt.TodayContent(l[0], l[1], l[2], l[3], l[4], this.modifier, this.booleanCallback, this.viewModel, c, ResultUtils2.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Material3.button(c, () -> {
            long millis = parse((String) this.valueState.getValue());
            if (!DateUtils.isSpecified(millis)) {
                this.errorState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            boolean subtract = (Boolean) this.alternateMode.getValue() && this.alternateConfirm != null;
            (subtract ? this.alternateConfirm : this.onConfirm).invoke(new DateUtils(millis));
            return Unit.INSTANCE;
        }, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 11)), true,
                new TextLabelContent(Messages.string(R.string.dialog_confirm_default, c), (byte) 23));
        return Unit.INSTANCE;
    }

    /** The text as thousandths, or 0 when it is no number with at most three decimals. */
    private static long parse(String text) {
        try {
            return new BigDecimal(text.trim().replace(',', '.')).movePointRight(3).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return 0L;
        }
    }
}
