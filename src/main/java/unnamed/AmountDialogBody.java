/*
 * The amount dialog's body: its description, the add and subtract modes when subtracting is
 * allowed (tags btn_quant_mode_add, btn_quant_mode_subtract), the amount field with the unit as its
 * label (tag input_quant_amount), the error once a refused amount was confirmed, and in the quick
 * step dialog the reset button that runs onSecondary.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Dialog content lambda: valueState holds the amount text, errorState a Boolean that marks a
 * refused amount, and alternateMode a Boolean that is true in subtract mode; all three are read on
 * every composition.
 */
public final class AmountDialogBody implements BinaryFunction {
    public final SettingsActions spacing;
    public final boolean alternateAllowed;
    public final BooleanCallback alternateConfirm;
    public final String description;
    public final String unit;
    public final AlarmScheduler focusRequester;
    public final WakeLockHolder holder;
    public final ColorScheme2 valueState;
    public final boolean stepMode;
    public final FocusTargetLambda onSecondary;
    public final ColorScheme2 alternateMode;
    public final ColorScheme2 errorState;

    public AmountDialogBody(SettingsActions spacing, boolean alternateAllowed, BooleanCallback alternateConfirm, String description, String unit, AlarmScheduler focusRequester, WakeLockHolder holder, ColorScheme2 valueState, boolean stepMode, FocusTargetLambda onSecondary, ColorScheme2 alternateMode, ColorScheme2 errorState) {
        this.spacing = spacing;
        this.alternateAllowed = alternateAllowed;
        this.alternateConfirm = alternateConfirm;
        this.description = description;
        this.unit = unit;
        this.focusRequester = focusRequester;
        this.holder = holder;
        this.valueState = valueState;
        this.stepMode = stepMode;
        this.onSecondary = onSecondary;
        this.alternateMode = alternateMode;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With no description, the body starts with the mode chips or the field.
        if (this.description != null) {
            Material3.text(c, this.description, EmptyModifier.instance);
        }
        // The mode chips appear only when subtracting is allowed and an alternate confirm callback
        // is present; if either is missing, only adding is offered.
        if (this.alternateAllowed && this.alternateConfirm != null) {
            // Both chips take their selection from this one Boolean, so exactly one of them is
            // selected: add while it is false, subtract while it is true.
            boolean subtract = (Boolean) this.alternateMode.getValue();
            Chips.filterChip(!subtract, new StateLambda(this.alternateMode, (byte) 28), new TextLabelContent("+", (byte) 24),
                    ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 20)), true, null, null, null, null, null, null, null, null, c, 0, 0);
            Chips.filterChip(subtract, new StateLambda(this.alternateMode, (byte) 29), new TextLabelContent("\u2212", (byte) 24),
                    ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 21)), true, null, null, null, null, null, null, null, null, c, 0, 0);
        }
        // The unit labels the field only if it is non-null and not blank; a unit of "  " falls
        // back to the generic amount label.
        String label = this.unit != null && !StringTrimmer.isBlank(this.unit) ? this.unit : Messages.string(R.string.quant_input_amount_label, c);
        // Each edit stores the new text and clears errorState, so the error shown after a refused
        // confirm goes away at the next keystroke.
        Material3.textField(c, (String) this.valueState.getValue(), text -> {
            this.valueState.setValue(text);
            this.errorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 10)), true, new TextLabelContent(label, (byte) 24), null);
        // Shown only while errorState is true; this body only ever clears that flag.
        if ((Boolean) this.errorState.getValue()) {
            Material3.text(c, Messages.string(R.string.quant_input_amount_error, c), EmptyModifier.instance);
        }
        // The reset button exists only in the quick step dialog and runs onSecondary directly,
        // with no confirmation.
        if (this.stepMode) {
            Material3.button(c, this.onSecondary, EmptyModifier.instance, true, new TextLabelContent(Messages.string(R.string.today_quant_step_reset, c), (byte) 24));
        }
        return Unit.INSTANCE;
    }
}
