/*
 * Switch element built on HabitsStore that keeps a checked flag and a change callback and gives
 * the base class a ToggleHandler built from them. renderSwitch publishes the current checked state
 * to the editor scope as an on/off direction, a switch label, an autofill toggle value and an
 * action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class SwitchItem extends HabitsStore {
    public boolean checked;
    public BooleanCallback onCheckedChange;
    public final ToggleListener toggleListener;

    /**
     * The handler passed to the base class is built from the constructor arguments, not from the
     * fields assigned on the next lines.
     */
    public SwitchItem(boolean z, wr1 source, jn2 indication, boolean z2, ln2 role, BooleanCallback booleanCallback) {
        super(source, indication, false, z2, null, role, new ToggleHandler(booleanCallback, z, (byte) 3));
        this.checked = z;
        this.onCheckedChange = booleanCallback;
        this.toggleListener = new ToggleListener(this, (byte) 5);
    }

    @Override // unnamed.HabitsStore
    public final void renderSwitch(HabitEditorScope habitEditorScope) {
        boolean z = this.checked;
        // true != z is simply !checked, so an unchecked switch maps to Off and a checked one to
        // On.
        SemanticsTester.setDirection(habitEditorScope, true != z ? Direction.Off : Direction.On);
        SemanticsTester.setLabel(habitEditorScope, Label.SWITCH);
        boolean z2 = this.checked;
        SemanticsTester.setAutofillValue(habitEditorScope, new AutofillHolder(AutofillValue.forToggle(z2)));
        SemanticsTester.setAction(habitEditorScope, new ScopeAction(habitEditorScope, (byte) 1));
    }
}
