/*
 * Keeps the state of a habit draft screen, storing each draft field in a key-value store (the
 * analytics field, whose get takes a key and whose put takes the value first and the key second)
 * so the draft can be read back with loadDraft. Sixteen small input flows (flags, version
 * counters, error, date, time, step and one flow built from suspendSource) are handed to a
 * DraftLoader, whose output becomes uiState. Mutators such as selectColor and resetSchedule write
 * to the store first and then change a version flow, which gives the combined input a new value.
 * Construction ends by launching an InitialLoadBlock.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.Clock;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.ralnevel.habitflow.R;

public final class HabitDraftViewModel extends ViewModel {
    private static final HabitDraftCompanion Companion = new HabitDraftCompanion();
    public final Analytics analytics;
    /** analytics under the name the editor's setters (SuspendDraftAction) read it by. */
    public final Analytics settings;
    public final SuspendSource suspendSource;
    public final HabitRepository habitRepository;
    public final HabitRepository2 habitRepository2;
    public final ReminderRepository2 reminderRepository;
    public final HabitPreferences habitPreferences;
    public final EventSource habitManager;
    public final HabitUseCases habitUseCases;
    public final SettingsStore settingsStore;
    public final AppDispatchers dispatchers;
    public final Clock clock;
    /**
     * Read from the store under "he_session_id" and generated only when absent, so later instances
     * that use the same store get the same id.
     */
    public final String sessionId;
    /**
     * Starts as true, unlike every other flag; the constructor's local flowOf is this same
     * instance and is the first entry in the combined input array.
     */
    public final MutableStateFlow isSaving;
    public final MutableStateFlow isTypeLocked;
    public final MutableStateFlow isUnitLocked;
    public final MutableStateFlow isDirty;
    public final MutableStateFlow isValid;
    /**
     * Only its change matters: selectColor and resetSchedule each add 1 to it after writing to the
     * store.
     */
    public final MutableStateFlow colorVersion;
    /**
     * Holds a ChangeEvent that resetSchedule replaces with ChangeEvent.advance of the previous
     * value.
     */
    public final MutableStateFlow scheduleVersion;
    public final MutableStateFlow draftVersion;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isSubmitted;
    public final MutableStateFlow isDeleting;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow selectedTime;
    public final MutableStateFlow step;
    public final StateFlow uiState;

    public HabitDraftViewModel(Analytics analytics, SuspendSource suspendSource, HabitRepository habitRepository, HabitRepository2 habitRepository2, ReminderRepository2 reminderRepository, HabitPreferences habitPreferences, EventSource habitManager, HabitUseCases habitUseCases, SettingsStore settingsStore, AppDispatchers dispatchers, Clock clock) {
        this.analytics = analytics;
        this.settings = analytics;
        this.suspendSource = suspendSource;
        this.habitRepository = habitRepository;
        this.habitRepository2 = habitRepository2;
        this.reminderRepository = reminderRepository;
        this.habitPreferences = habitPreferences;
        this.habitManager = habitManager;
        this.habitUseCases = habitUseCases;
        this.settingsStore = settingsStore;
        this.dispatchers = dispatchers;
        this.clock = clock;
        // The session id must be settled before any flow is built, so it is resolved first; note
        // the put argument order, value then key.
        String stored = (String) analytics.get("he_session_id");
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            analytics.put(stored, "he_session_id");
        }
        this.sessionId = stored;
        MutableStateFlow flowOf = StateFlows.of(Boolean.TRUE);
        this.isSaving = flowOf;
        Boolean valueOf = Boolean.FALSE;
        this.isTypeLocked = StateFlows.of(valueOf);
        this.isUnitLocked = StateFlows.of(valueOf);
        this.isDirty = StateFlows.of(valueOf);
        this.isValid = StateFlows.of(valueOf);
        this.colorVersion = StateFlows.of(0L);
        this.scheduleVersion = StateFlows.of(new ChangeEvent());
        this.draftVersion = StateFlows.of(0L);
        this.errorMessage = StateFlows.of(null);
        this.isLoading = StateFlows.of(valueOf);
        this.isSubmitted = StateFlows.of(valueOf);
        this.isDeleting = StateFlows.of(valueOf);
        this.selectedDate = StateFlows.of(null);
        this.selectedTime = StateFlows.of(null);
        this.step = StateFlows.of(0);
        // These two flows are merged by a ComposedDecoder into a single input that sits in the
        // array between step and draftVersion.
        SourceStateFlow collectAsStateFlow = new SourceStateFlow(new SourceStateAdapter(suspendSource, null, (byte) 3), (byte) 3);
        CounterFlow counterFlow = new CounterFlow(3, null, (byte) 3);
        // All inputs that feed the combined UI state
        Flow[] flows = (Flow[]) CollectionOps.toList(FloatingActionButtonContent.listOf(new Flow[]{flowOf, this.isTypeLocked, this.isUnitLocked, this.isDirty, this.isValid, this.colorVersion, this.scheduleVersion, this.errorMessage, this.isLoading, this.isSubmitted, this.isDeleting, this.selectedDate, this.selectedTime, this.step, new ComposedDecoder(collectAsStateFlow, counterFlow, (byte) 1), this.draftVersion})).toArray(new Flow[0]);
        // DraftLoader is built from the sixteen input flows in array order and from this view
        // model.
        DraftLoader draftLoader = new DraftLoader(flows, this, (byte) 6);
        // The initial value mirrors loadDraft's fallbacks: CREATE mode, STANDARD type,
        // "cat_custom", "star", "primary", empty text fields and a default schedule for today in
        // the clock's zone.
        this.uiState = Timeouts.stateIn(draftLoader, ViewModelScopes.scopeOf(this), new StopTimeout(5000L), new HabitEditorUiState(true, false, false, false, false, DraftMode.CREATE, HabitType.STANDARD, false, false, "", "", "cat_custom", "star", "primary", "", "", "", ReminderFactory.createDefault(today(), clock.getZone()), "", "", "", null, EmptyList.INSTANCE, false, false, false, false, false, false, false, false, false, false, false, null, 0L, null, false, false, false, null, 0, null, 0));
        // Launched last, after every field including uiState is assigned, because the block
        // receives this view model.
        Objects2.launch(ViewModelScopes.scopeOf(this), null, null, new InitialLoadBlock(this, null, (byte) 9), 3);
    }

    /**
     * Uses the injected clock for both the instant and the zone; for example an instant of 23:30
     * UTC with a UTC+02:00 zone yields the next calendar day.
     */
    public final LocalDate today() {
        Clock clock = this.clock;
        return clock.instant().atZone(clock.getZone()).toLocalDate();
    }

    /**
     * Reads the working draft: fields under "he_draft_" and the schedule under "he_sched_", the
     * same keys saveDraft writes for that prefix.
     */
    public final DraftForm currentDraft() {
        return loadDraft("he_draft_", "he_sched_");
    }

    /**
     * Each field is read from keyPrefix plus a fixed name, and every absent value falls back to a
     * default, so an empty store yields a blank CREATE draft; only editingId can stay null. The
     * schedule is read under schedPrefix, not keyPrefix.
     */
    public final DraftForm loadDraft(String keyPrefix, String schedPrefix) {
        Object obj;
        Object habitType;
        ScheduleDraft defaultDraft = ReminderFactory.createDefault(today(), this.clock.getZone());
        Analytics analytics = this.analytics;
        String concat = keyPrefix.concat("mode");
        String str = (String) analytics.get(concat);
        DraftMode draftMode = DraftMode.CREATE;
        if (str != null) {
            // A stored name that is not a DraftMode constant makes valueOf throw; the exception is
            // wrapped, then dropped, leaving CREATE; for example a stored "ARCHIVED" loads as
            // CREATE.
            try {
                obj = DraftMode.valueOf(str);
            } catch (Throwable th) {
                obj = new FailureResult(th);
            }
            if (obj instanceof FailureResult) {
                obj = null;
            }
            DraftMode draftMode2 = (DraftMode) obj;
            if (draftMode2 != null) {
                draftMode = draftMode2;
            }
        }
        String concat2 = keyPrefix.concat("habit_type");
        HabitType habitType2 = HabitType.STANDARD;
        String str2 = (String) analytics.get(concat2);
        if (str2 != null) {
            // Same recovery as for the mode: an unknown or malformed type name falls back to
            // STANDARD instead of failing the load.
            try {
                habitType = HabitType.valueOf(str2);
            } catch (Throwable th2) {
                habitType = new FailureResult(th2);
            }
            if (habitType instanceof FailureResult) {
                habitType = null;
            }
            HabitType habitType3 = (HabitType) habitType;
            if (habitType3 != null) {
                habitType2 = habitType3;
            }
        }
        String str3 = (String) analytics.get(keyPrefix.concat("editing_id"));
        Boolean bool = (Boolean) analytics.get(keyPrefix.concat("type_locked"));
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = (Boolean) analytics.get(keyPrefix.concat("unit_locked"));
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        String str4 = (String) analytics.get(keyPrefix.concat("title"));
        if (str4 == null) {
            str4 = "";
        }
        String str5 = (String) analytics.get(keyPrefix.concat("description"));
        if (str5 == null) {
            str5 = "";
        }
        String str6 = (String) analytics.get(keyPrefix.concat("category_id"));
        if (str6 == null) {
            str6 = "cat_custom";
        }
        String str7 = str6;
        String str8 = (String) analytics.get(keyPrefix.concat("icon_key"));
        if (str8 == null) {
            str8 = "star";
        }
        String str9 = str8;
        String str10 = (String) analytics.get(keyPrefix.concat("color_token"));
        if (str10 == null) {
            str10 = "primary";
        }
        String str11 = str10;
        String str12 = (String) analytics.get(keyPrefix.concat("target_qty"));
        String str13 = str12 == null ? "" : str12;
        String str14 = (String) analytics.get(keyPrefix.concat("quantity_unit"));
        String str15 = str14 == null ? "" : str14;
        String str16 = (String) analytics.get(keyPrefix.concat("quick_step"));
        String str17 = str16 == null ? "" : str16;
        // The default schedule built for today is used wherever the stored schedule has no value.
        ScheduleDraft fromPreferences = ReminderFactory.fromPreferences(analytics, schedPrefix, defaultDraft);
        return new DraftForm(draftMode, str3, habitType2, booleanValue, booleanValue2, str4, str5, str7, str9, str11, str13, str15, str17, fromPreferences);
    }

    /**
     * When normalizeHex returns null the raw token is stored unchanged, so a named token such as
     * "primary" survives while a hex value is stored in normalized form.
     */
    public final void selectColor(String colorToken) {
        ColorStore colorStore = ColorMath.hexRegex;
        String concreteColor = ColorMath.normalizeHex(colorToken);
        if (concreteColor == null) {
            concreteColor = colorToken;
        }
        this.analytics.put(concreteColor, "he_draft_color_token");
        MutableStateFlow mutableStateFlow = this.colorVersion;
        // Compare-and-set retry loop: if another writer changed the counter between the read and
        // the set, the loop rereads and tries again, so no increment is lost.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ((Number) value).longValue() + 1L)) {
                return;
            }
        }
    }

    /**
     * Writes the schedule under "he_sched_" before changing the version flows, clears any error
     * message, and also bumps colorVersion.
     */
    public final void resetSchedule(ScheduleDraft schedule) {
        schedule.writeTo(this.analytics, "he_sched_");
        MutableStateFlow mutableStateFlow = this.scheduleVersion;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ChangeEvent.advance((ChangeEvent) value, 15))) {
                break;
            }
        }
        this.errorMessage.setValue(null);
        MutableStateFlow mutableStateFlow2 = this.colorVersion;
        while (true) {
            Object value2 = mutableStateFlow2.getValue();
            if (mutableStateFlow2.compareAndSet(value2, ((Number) value2).longValue() + 1L)) {
                return;
            }
        }
    }

    /**
     * Mirrors loadDraft's key names exactly; a rename on one side must be made on the other or the
     * field reloads as its default.
     */
    public final void saveDraft(DraftForm form, String keyPrefix) {
        Analytics analytics = this.analytics;
        analytics.put(form.mode.name(), keyPrefix.concat("mode"));
        analytics.put(form.editingId, keyPrefix.concat("editing_id"));
        analytics.put(form.habitType.name(), keyPrefix.concat("habit_type"));
        analytics.put(Boolean.valueOf(form.typeLocked), keyPrefix.concat("type_locked"));
        analytics.put(Boolean.valueOf(form.unitLocked), keyPrefix.concat("unit_locked"));
        analytics.put(form.title, keyPrefix.concat("title"));
        analytics.put(form.description, keyPrefix.concat("description"));
        analytics.put(form.categoryId, keyPrefix.concat("category_id"));
        analytics.put(form.iconKey, keyPrefix.concat("icon_key"));
        analytics.put(form.colorToken, keyPrefix.concat("color_token"));
        analytics.put(form.targetQuantity, keyPrefix.concat("target_qty"));
        analytics.put(form.quantityUnit, keyPrefix.concat("quantity_unit"));
        analytics.put(form.quickStep, keyPrefix.concat("quick_step"));
        // The schedule prefix is "he_base_sched_" only for keyPrefix "he_base_" and "he_sched_"
        // for any other prefix, so reading a base draft back needs loadDraft("he_base_",
        // "he_base_sched_").
        form.schedule.writeTo(analytics, keyPrefix.equals("he_base_") ? "he_base_sched_" : "he_sched_");
    }

    /** Bumps the draft's change counter, so the editor's state is read again. */
    private void draftChanged() {
        MutableStateFlow counter = this.colorVersion;
        while (true) {
            Object value = counter.getValue();
            if (counter.compareAndSet(value, ((Number) value).longValue() + 1L)) {
                return;
            }
        }
    }

    private void putDraft(Object value, String name) {
        this.analytics.put(value, "he_draft_".concat(name));
        draftChanged();
    }

    private ScheduleDraft schedule() {
        return currentDraft().schedule;
    }

    public final void dismissSaveError() {
        this.errorMessage.setValue(null);
    }

    /**
     * Counts a save attempt and flags the fields the checks refuse (until each is edited); a draft
     * the checks refuse is not saved, any other is saved in the view model's scope.
     */
    public final void save() {
        List refused = DraftLoaderKt.validationErrors(currentDraft(), today());
        this.scheduleVersion.setValue(ChangeEvent.of(refused));
        MutableStateFlow attempts = this.draftVersion;
        attempts.setValue(((Number) attempts.getValue()).longValue() + 1L);
        if (!refused.isEmpty() || Boolean.TRUE.equals(this.isTypeLocked.getValue())) {
            return;
        }
        this.errorMessage.setValue(null);
        this.isTypeLocked.setValue(Boolean.TRUE);
        Objects2.launch(ViewModelScopes.scopeOf(this), null, null, new InitialLoadBlock(this, null, (byte) 10), 3);
    }

    public final void selectCustomRepeatInterval() {
        ScheduleDraft draft = schedule();
        resetSchedule(ScheduleDraft.copy(draft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, true, null, 0, 0, false, null, null, 0xFDFFF));
    }

    public final void setRepeatWindowEnd(int hour, int minute) {
        ScheduleDraft draft = schedule();
        Integer end = RangeUtils.coerceIn(hour, 0, 23) * 60 + RangeUtils.coerceIn(minute, 0, 59);
        resetSchedule(ScheduleDraft.copy(draft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, null, end, 0x7FFFF));
    }

    public final void setRepeatWindowStart(int hour, int minute) {
        ScheduleDraft draft = schedule();
        Integer start = RangeUtils.coerceIn(hour, 0, 23) * 60 + RangeUtils.coerceIn(minute, 0, 59);
        resetSchedule(ScheduleDraft.copy(draft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false, null, 0, 0, false, start, null, 0xBFFFF));
    }

    /** The working draft, as the schedule's time setters read it (see currentDraft). */
    public final DraftForm getState() {
        return currentDraft();
    }

    /** The schedule written back, as the schedule's time setters call it (see resetSchedule). */
    public final void update(ScheduleDraft schedule) {
        resetSchedule(schedule);
    }

    /**
     * A new category for this habit: a blank name is refused with its message; otherwise the
     * category (a new id, its name, icon and colour, after the listed ones) is stored, the draft
     * takes it with its icon and colour, and the created count goes up.
     */
    public final void createCustomCategory(String name, String iconKey, String colorToken) {
        if (name == null || name.trim().isEmpty()) {
            this.selectedTime.setValue(R.string.habit_editor_category_name_error);
            return;
        }
        this.selectedTime.setValue(null);
        int sortOrder = ((List) ((HabitEditorUiState) this.uiState.getValue()).categories).size();
        CategoryEntity category = new CategoryEntity("cat_" + UUID.randomUUID(), name.trim(), iconKey, colorToken, false, sortOrder);
        Objects2.launch(ViewModelScopes.scopeOf(this), null, null, new PersistDraftAction(this, category, null, (byte) 2), 3);
        putDraft(category.id, "category_id");
        putDraft(iconKey, "icon_key");
        putDraft(colorToken, "color_token");
        this.step.setValue(((Number) this.step.getValue()).intValue() + 1);
    }

    public final void clearCategoryDialogError() {
        this.selectedTime.setValue(null);
    }

    /** The confirmed category is deleted; a draft in it falls back to the custom one. */
    public final void confirmDeleteCustomCategory() {
        ValuePair pending = (ValuePair) this.selectedDate.getValue();
        CategoryItem category = pending != null ? (CategoryItem) pending.first : null;
        this.selectedDate.setValue(null);
        if (category != null) {
            Objects2.launch(ViewModelScopes.scopeOf(this), null, null, new PersistDraftAction(this, category, null, (byte) 3), 3);
        }
        if (category != null && category.id != null && category.id.equals(currentDraft().categoryId)) {
            putDraft("cat_custom", "category_id");
        }
    }

    public final void dismissDeleteCustomCategory() {
        this.selectedDate.setValue(null);
    }

    /** The colour goes back to the selected category's own. */
    public final void resetColorToCategory() {
        String categoryId = currentDraft().categoryId;
        for (Object item : (List) ((HabitEditorUiState) this.uiState.getValue()).categories) {
            CategoryItem category = (CategoryItem) item;
            if (categoryId.equals(category.id)) {
                selectColor(category.color);
                return;
            }
        }
    }

    /** The save's partial warnings are acknowledged: the editor finishes as saved. */
    public final void acknowledgePartialWarningsAndFinish() {
        this.isLoading.setValue(Boolean.FALSE);
        this.isSubmitted.setValue(Boolean.FALSE);
        this.isDeleting.setValue(Boolean.TRUE);
    }
}
