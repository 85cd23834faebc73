/*
 * The list content of HabitEditorScreenContent (the items of its LazyColumn), holding the draft,
 * its fields' states and callbacks; the first commit holds no body for it and nothing in the build
 * constructs HabitEditorScreenContent, so it adds no items.
 */
package unnamed;

import kotlin.Unit;

public final class EditorContent implements BooleanCallback {
    public final ScheduleDraft editorState;
    public final ScreenContext screenContext;
    public final BooleanCallback onTitleChange;
    public final AlarmScheduler titleText;
    public final AlarmScheduler descriptionText;
    public final BooleanCallback onColorChange;
    public final EditorState colorSelection;
    public final StateHolder iconPicker;
    public final AlarmScheduler iconText;
    public final StateHolder reminderPicker;
    public final BooleanCallback onIconSelect;
    public final AlarmScheduler reminderText;
    public final BooleanCallback onReminderToggle;
    public final BooleanCallback onDaysChange;
    public final BooleanCallback onTimeChange;
    public final BooleanCallback onSave;
    public final CategorySelection habitCategory;
    public final BooleanCallback onCategoryChange;
    public final ComposeContent onDismiss;
    public final ComposeContent onConfirm;
    public final BooleanCallback onDelete;
    public final BooleanCallback onArchive;
    public final BooleanCallback onPin;
    public final WakeLockHolder theme;
    public final AlarmScheduler subtitleText;
    public final AlarmScheduler hintText;
    public final BooleanCallback onHintTap;
    public final ComposeContent onBack;
    public final BooleanCallback onFocus;
    public final BooleanCallback onBlur;
    public final BinaryFunction lengthValidator;
    public final BinaryFunction countValidator;
    public final BooleanCallback onValidate;

    public EditorContent(ScheduleDraft editorState, ScreenContext screenContext, BooleanCallback onTitleChange, AlarmScheduler titleText, AlarmScheduler descriptionText, BooleanCallback onColorChange, EditorState colorSelection, StateHolder iconPicker, AlarmScheduler iconText, StateHolder reminderPicker, BooleanCallback onIconSelect, AlarmScheduler reminderText, BooleanCallback onReminderToggle, BooleanCallback onDaysChange, BooleanCallback onTimeChange, BooleanCallback onSave, CategorySelection habitCategory, BooleanCallback onCategoryChange, ComposeContent onDismiss, ComposeContent onConfirm, BooleanCallback onDelete, BooleanCallback onArchive, BooleanCallback onPin, WakeLockHolder theme, AlarmScheduler subtitleText, AlarmScheduler hintText, BooleanCallback onHintTap, ComposeContent onBack, BooleanCallback onFocus, BooleanCallback onBlur, BinaryFunction lengthValidator, BinaryFunction countValidator, BooleanCallback onValidate) {
        this.editorState = editorState;
        this.screenContext = screenContext;
        this.onTitleChange = onTitleChange;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.onColorChange = onColorChange;
        this.colorSelection = colorSelection;
        this.iconPicker = iconPicker;
        this.iconText = iconText;
        this.reminderPicker = reminderPicker;
        this.onIconSelect = onIconSelect;
        this.reminderText = reminderText;
        this.onReminderToggle = onReminderToggle;
        this.onDaysChange = onDaysChange;
        this.onTimeChange = onTimeChange;
        this.onSave = onSave;
        this.habitCategory = habitCategory;
        this.onCategoryChange = onCategoryChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onPin = onPin;
        this.theme = theme;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.onHintTap = onHintTap;
        this.onBack = onBack;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.lengthValidator = lengthValidator;
        this.countValidator = countValidator;
        this.onValidate = onValidate;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
