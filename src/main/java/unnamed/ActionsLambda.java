/*
 * The date field's content in HabitEditorFormContent: the formatted one-shot date as text.
 */
package unnamed;

import kotlin.Unit;

public final class ActionsLambda implements BinaryFunction {
    public final SettingsActions actions;
    public final String text;
    public final byte kind;

    public ActionsLambda(SettingsActions actions, String text, byte kind) {
        this.actions = actions;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text((Composer) composer, this.text, EmptyModifier.instance);
        return Unit.INSTANCE;
    }
}
