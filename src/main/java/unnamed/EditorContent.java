/*
 * The list content of HabitEditorScreenContent (the items of its LazyColumn), given the draft,
 * its fields' states and callbacks; the first commit holds no body for it and nothing in the build
 * constructs HabitEditorScreenContent, so it adds no items.
 */
package unnamed;

import kotlin.Unit;

public final class EditorContent implements BooleanCallback {
    public EditorContent(ScheduleDraft editorState, ScreenContext screenContext, BooleanCallback onTitleChange, AlarmScheduler titleText, AlarmScheduler descriptionText, BooleanCallback onColorChange, EditorState colorSelection, StateHolder iconPicker, AlarmScheduler iconText, StateHolder reminderPicker, BooleanCallback onIconSelect, AlarmScheduler reminderText, BooleanCallback onReminderToggle, BooleanCallback onDaysChange, BooleanCallback onTimeChange, BooleanCallback onSave, CategorySelection habitCategory, BooleanCallback onCategoryChange, ComposeContent onDismiss, ComposeContent onConfirm, BooleanCallback onDelete, BooleanCallback onArchive, BooleanCallback onPin, WakeLockHolder theme, AlarmScheduler subtitleText, AlarmScheduler hintText, BooleanCallback onHintTap, ComposeContent onBack, BooleanCallback onFocus, BooleanCallback onBlur, BinaryFunction lengthValidator, BinaryFunction countValidator, BooleanCallback onValidate) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
