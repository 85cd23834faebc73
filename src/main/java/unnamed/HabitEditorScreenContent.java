/*
 * Builds the habit editor screen as one column whose top is padded by the layout scope's top
 * value. The column holds two children: a list that takes the remaining height, and a scaffold
 * painted with the theme's background colour. The list's item content is an EditorContent holding
 * almost every field of this class. That content is kept in a composer slot and rebuilt only when
 * a captured value changes. The scaffold's block captures the context, the colour selection,
 * onOpen and onClose. When the flags and the composer allow it, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * Receives its three arguments as plain Objects: the layout scope, the composer and an Integer of
 * change flags. Each one is cast before use.
 */
public final class HabitEditorScreenContent implements TernaryFunction {
    public final ScreenContext context;
    public final RecoveryPlan navigator;
    public final ScheduleDraft editorState;
    public final BooleanCallback onTitleChange;
    public final AlarmScheduler titleText;
    public final BooleanCallback onColorChange;
    public final EditorState colorSelection;
    public final AlarmScheduler descriptionText;
    public final StateHolder iconPicker;
    public final AlarmScheduler iconText;
    public final BooleanCallback onIconSelect;
    public final StateHolder reminderPicker;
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
    public final AlarmScheduler subtitleText;
    public final AlarmScheduler hintText;
    public final BooleanCallback onHintTap;
    public final ComposeContent onBack;
    public final BooleanCallback onFocus;
    public final BooleanCallback onBlur;
    public final BinaryFunction lengthValidator;
    public final BinaryFunction countValidator;
    public final BooleanCallback onValidate;
    public final WakeLockHolder theme;
    public final ComposeContent onOpen;
    public final ComposeContent onClose;

    /**
     * Stores every argument as given. None of them is checked or copied, so a null only fails
     * later, when invoke uses that value.
     */
    public HabitEditorScreenContent(ScreenContext context, RecoveryPlan navigator, ScheduleDraft editorState, BooleanCallback onTitleChange, AlarmScheduler titleText, BooleanCallback onColorChange, EditorState colorSelection, AlarmScheduler descriptionText, StateHolder iconPicker, AlarmScheduler iconText, BooleanCallback onIconSelect, StateHolder reminderPicker, AlarmScheduler reminderText, BooleanCallback onReminderToggle, BooleanCallback onDaysChange, BooleanCallback onTimeChange, BooleanCallback onSave, CategorySelection habitCategory, BooleanCallback onCategoryChange, ComposeContent onDismiss, ComposeContent onConfirm, BooleanCallback onDelete, BooleanCallback onArchive, BooleanCallback onPin, AlarmScheduler subtitleText, AlarmScheduler hintText, BooleanCallback onHintTap, ComposeContent onBack, BooleanCallback onFocus, BooleanCallback onBlur, BinaryFunction lengthValidator, BinaryFunction countValidator, BooleanCallback onValidate, WakeLockHolder theme, ComposeContent onOpen, ComposeContent onClose) {
        this.context = context;
        this.navigator = navigator;
        this.editorState = editorState;
        this.onTitleChange = onTitleChange;
        this.titleText = titleText;
        this.onColorChange = onColorChange;
        this.colorSelection = colorSelection;
        this.descriptionText = descriptionText;
        this.iconPicker = iconPicker;
        this.iconText = iconText;
        this.onIconSelect = onIconSelect;
        this.reminderPicker = reminderPicker;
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
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.onHintTap = onHintTap;
        this.onBack = onBack;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.lengthValidator = lengthValidator;
        this.countValidator = countValidator;
        this.onValidate = onValidate;
        this.theme = theme;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        DpValue layoutScope = (DpValue) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        // A zero in bits 2 and 4 means the caller sent no information about the scope. The
        // composer is then asked, and the answer is recorded as 4 (changed) or 2 (same).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Masked with 19, only the value 18 lets the composer skip the body. For example, zero
        // flags with an unchanged scope become 2, and 2 & 19 = 2, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Only the top padding comes from the scope. The other three sides are given as 0.
            Callback paddedModifier = PermissionChecker.padding(ModifierFactory.BASE, 0.0f, layoutScope.top, 0.0f, 0.0f, 13);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.EMPTY;
            // The slot holds Markers.EMPTY only the first time. The callback is then created once
            // and reused on later passes.
            if (remembered == emptyMarker) {
                remembered = new ScopeCallback((byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Callback columnModifier = ContentPadding.withSemantics(paddedModifier, false, (BooleanCallback) remembered);
            // Passes the default key and value, so CachedSpecProvider returns its shared
            // DefaultSpec without caching a new one.
            ColumnMeasurePolicy measurePolicy = CachedSpecProvider.rememberSpec(ColorKeys.DEFAULT_KEY, SpecDefaults.DEFAULT_VALUE, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContextHolder locals = composer.currentContext();
            Callback materialized = Objects2.materialize(composer, columnModifier);
            // Starts a reusable node. It is created while inserting, otherwise the existing node
            // is reused. The node is closed by composer.end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, context and key hash, runs updateNode, and only then sets
            // the materialized modifier, in that order.
            Icons.set(SpecDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Icons.set(SpecDefaults.SET_CONTEXT, composer, locals);
            Integer keyHashValue = keyHash;
            Icons.set(SpecDefaults.SET_KEY_HASH, composer, keyHashValue);
            Icons.updateNode(composer);
            Icons.set(SpecDefaults.SET_MODIFIER, composer, materialized);
            // A weight of 1 with fill true, then FILL, lets the list take all the height the
            // column has left.
            Callback weighted = new WeightModifier(1.0f, true).then(ModifierFactory.FILL);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                // This is a second remembered callback, built the same way as the first but with
                // kind 3. It gives the list its semantics.
                remembered2 = new ScopeCallback((byte) 3);
                composer.updateRememberedValue(remembered2);
            }
            Callback listModifier = ContentPadding.withSemantics(weighted, false, (BooleanCallback) remembered2);
            ScreenContext screenContext = this.context;
            // The list padding is 16 on both sides, 4 above and 24 below. The border's spacing is
            // 12.
            PaddingValues paddingValues = new PaddingValues(16.0f, 4.0f, 16.0f, 24.0f);
            float spacing = 12.0f;
            RoundedStyle border = new RoundedStyle(spacing, true, new Logger((byte) 0));
            // The content lambda is rebuilt only when one of its captured values changed.
            boolean invalid = composer.changed(screenContext)
                    | composer.changed(this.editorState)
                    | composer.changed(this.onTitleChange)
                    | composer.changedInstance(this.titleText)
                    | composer.changed(this.onColorChange)
                    | composer.changed(this.colorSelection)
                    | composer.changedInstance(this.descriptionText)
                    | composer.changed(this.iconPicker)
                    | composer.changedInstance(this.iconText)
                    | composer.changed(this.onIconSelect)
                    | composer.changed(this.reminderPicker)
                    | composer.changedInstance(this.reminderText)
                    | composer.changed(this.onReminderToggle)
                    | composer.changed(this.onDaysChange)
                    | composer.changed(this.onTimeChange)
                    | composer.changed(this.onSave)
                    | composer.changed(this.habitCategory)
                    | composer.changed(this.onCategoryChange)
                    | composer.changed(this.onDismiss)
                    | composer.changed(this.onConfirm)
                    | composer.changed(this.onDelete)
                    | composer.changed(this.onArchive)
                    | composer.changed(this.onPin)
                    | composer.changedInstance(this.subtitleText)
                    | composer.changedInstance(this.hintText)
                    | composer.changed(this.onHintTap)
                    | composer.changed(this.onBack)
                    | composer.changed(this.onFocus)
                    | composer.changed(this.onBlur)
                    | composer.changed(this.lengthValidator)
                    | composer.changed(this.countValidator)
                    | composer.changed(this.onValidate)
                    | composer.changed(this.theme);
            // Read after the change check so that the cached content is reused unless a compared
            // field changed.
            Object content = composer.rememberedValue();
            // On the first pass, or when any compared value differs, a new EditorContent is built
            // from the current fields and stored.
            if (invalid || content == emptyMarker) {
                content = new EditorContent(this.editorState, screenContext, this.onTitleChange, this.titleText, this.descriptionText, this.onColorChange, this.colorSelection, this.iconPicker, this.iconText, this.reminderPicker, this.onIconSelect, this.reminderText, this.onReminderToggle, this.onDaysChange, this.onTimeChange, this.onSave, this.habitCategory, this.onCategoryChange, this.onDismiss, this.onConfirm, this.onDelete, this.onArchive, this.onPin, this.theme, this.subtitleText, this.hintText, this.onHintTap, this.onBack, this.onFocus, this.onBlur, this.lengthValidator, this.countValidator, this.onValidate);
                composer.updateRememberedValue(content);
            }
            // Renders the list with the navigator and the cached content as its item body.
            MenuBookIcons.render(listModifier, this.navigator, paddingValues, border, null, null, false, null, (BooleanCallback) content, composer, 0, 488);
            // The scaffold's background is read from the ThemeState that the composer provides
            // under ThemeKey.LOCAL. Its block is remembered under a fixed key through
            // PermissionChecker.rememberLambda.
            TextFieldScaffold.render(ModifierFactory.FILL, null, ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.background, 0L, 1.0f, 0.0f, null, PermissionChecker.rememberLambda(-257198109, new ComposableBlock(screenContext, this.colorSelection, this.onOpen, this.onClose, (byte) 6), composer), composer, 12607494, 106);
            // Closes the node started before the column's properties were set.
            composer.end(true);
        } else {
            // Reached only when shouldExecute refuses. The composer jumps over everything this
            // body would have emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
