/*
 * The rule type selector's segmented buttons, one per option: the selected one is the current rule
 * type; a tap hands the option's rule type on. Each is tagged with the prefix and the rule's key.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RuleTypeButtons implements ComposableLambda2 {
    public final float density;
    public final FocusController focusController;
    public final List options;
    public final ScheduleRuleType ruleType;
    public final Action1 onRuleTypeChange;
    public final String testTagPrefix;

    public RuleTypeButtons(float density, FocusController focusController, List options, ScheduleRuleType ruleType, Action1 onRuleTypeChange, String testTagPrefix) {
        this.density = density;
        this.focusController = focusController;
        this.options = options;
        this.ruleType = ruleType;
        this.onRuleTypeChange = onRuleTypeChange;
        this.testTagPrefix = testTagPrefix;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object item : this.options) {
            OptionPair option = (OptionPair) item;
            ScheduleRuleType value = (ScheduleRuleType) option.value;
            UiNode button = Material3.toggle(composer, value == this.ruleType, selected -> this.onRuleTypeChange.invoke(value), null, true);
            button.text = StringResources.stringResource((Integer) option.label, composer);
            button.testTag = ScheduleEditorKt.buildRuleKey(this.testTagPrefix, value);
        }
        return Unit.INSTANCE;
    }
}
