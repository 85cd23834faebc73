/*
 * Fills a semantics receiver with a colour option's description and a test tag built from the
 * option's key. The kind byte chooses the tag prefix.
 */
package unnamed;

import kotlin.Unit;

public final class ColorKeySemantics implements BooleanCallback {
    public final HabitColorOption option;
    public final byte kind;

    public ColorKeySemantics(HabitColorOption option, byte kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object receiverObj) {
        // Kind 0 uses the preset prefix. Any other kind uses the editor prefix. The description is
        // the same in both cases.
        switch (this.kind) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) receiverObj;
                SemanticsTester.setDescription(receiver, this.option.label);
                SemanticsTester.setTestTag(receiver, "color_picker_preset_".concat(this.option.token));
                return Unit.INSTANCE;
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) receiverObj;
                SemanticsTester.setDescription(receiver2, this.option.label);
                SemanticsTester.setTestTag(receiver2, "habit_editor_color_".concat(this.option.token));
                return Unit.INSTANCE;
        }
    }
}
