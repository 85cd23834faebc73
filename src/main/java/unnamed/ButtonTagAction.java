/*
 * Callback that puts a test tag on the semantics receiver it gets. The tag is a prefix chosen by
 * kind followed by the card's id. It always returns ip3.a.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonTagAction implements BooleanCallback {
    public final byte kind;
    public final CardItem alarm;

    public ButtonTagAction(CardItem alarmUi, byte kind) {
        this.kind = kind;
        this.alarm = alarmUi;
    }

    @Override
    public final Object invoke(final Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        final CardItem alarmUi = this.alarm;
        final HabitEditorScope semanticsProperties = (HabitEditorScope) o;

        // Kinds 1 and 3 share "btn_snooze_", and kinds 2 and 4 share "btn_cancel_snooze_". Kind 11
        // and any unlisted kind fall to "btn_med_not_taken_". Example: kind 1 with id 7 gives
        // "btn_snooze_7".
        switch (kind) {
            case 0:
                // getClass throws on a null receiver before any tag is set.
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_med_time_" + alarmUi.id);
                return unit;

            case 1:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_snooze_" + alarmUi.id);
                return unit;

            case 2:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_cancel_snooze_" + alarmUi.id);
                return unit;

            case 3:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_snooze_" + alarmUi.id);
                return unit;

            case 4:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_cancel_snooze_" + alarmUi.id);
                return unit;

            case 5:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "badge_snoozed_" + alarmUi.id);
                return unit;

            case 6:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_med_dst_" + alarmUi.id);
                return unit;

            case 7:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_med_correct_" + alarmUi.id);
                return unit;

            case 8:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_habit_toggle_" + alarmUi.id);
                return unit;

            case 9:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_habit_menu_" + alarmUi.id);
                return unit;

            case 10:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_med_taken_" + alarmUi.id);
                return unit;

            default:
                semanticsProperties.getClass();
                SemanticsTags.setTestTag(semanticsProperties, "btn_med_not_taken_" + alarmUi.id);
                return unit;
        }
    }
}
