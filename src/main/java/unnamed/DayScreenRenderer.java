/*
 * Builds the day screen's keyed items into the lazy-column builder passed to invoke, choosing them
 * from the DayState and the DayData, which may be null. A storage error ends the build with a
 * single item. Otherwise the week strip always comes first, using either the loaded week days or a
 * placeholder week. After that it adds a loading item, or banners, progress, and then either an
 * empty-day item or the controls followed by the attention, active and completed sections, each
 * filtered by the current tab. Each section is drawn either as one timeline item or as a per-habit
 * card list, depending on the view mode, and every section receives the same callbacks held in the
 * fields.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayScreenRenderer implements BooleanCallback {

    /**
     * state and data are read on every invoke call. A null data value selects the placeholder week
     * and skips everything after the week strip except the loading item.
     */
    public final DayState state;
    public final DayData data;
    public final FocusTargetLambda storageErrorAction;
    public final BooleanCallback weekStripSelect;
    public final FocusTargetLambda daySelectAction;
    public final FocusTargetLambda toggleAction;
    public final FocusTargetLambda addAction;
    /**
     * Besides the debt banner, this action is also passed into every TimelineLambda and
     * CardsLambda.
     */
    public final FocusTargetLambda bannerSizeAction;
    public final FocusTargetLambda bannerNotifAction;
    public final FocusTargetLambda emptyDayAction;
    /**
     * controlsAction feeds the controls item and is also reused by the empty-filter item.
     */
    public final BooleanCallback controlsAction;
    public final BooleanCallback controlsAction2;
    public final BinaryFunction attentionAction;
    public final BooleanCallback onComplete;
    public final BooleanCallback onSkip;
    public final BooleanCallback onEdit;
    public final BooleanCallback onDelete;
    public final BinaryFunction onCheck;
    public final BinaryFunction onUncheck;
    public final BinaryFunction onNote;
    public final BooleanCallback onOpen;
    public final BooleanCallback onHold;
    public final BooleanCallback reminderAction;
    public final ColorScheme2 reminderState;
    public final FocusTargetLambda completedToggleAction;
    public final SettingsActions completedState;

    /**
     * Parameters are grouped by type and do not follow the field order. Call sites must match this
     * parameter list, and the constructor only stores the values.
     */
    public DayScreenRenderer(
        FocusTargetLambda storageErrorAction,
        FocusTargetLambda daySelectAction,
        FocusTargetLambda toggleAction,
        FocusTargetLambda addAction,
        FocusTargetLambda bannerSizeAction,
        FocusTargetLambda bannerNotifAction,
        FocusTargetLambda emptyDayAction,
        FocusTargetLambda completedToggleAction,
        BooleanCallback weekStripSelect,
        BooleanCallback controlsAction,
        BooleanCallback controlsAction2,
        BooleanCallback onComplete,
        BooleanCallback onSkip,
        BooleanCallback onEdit,
        BooleanCallback onDelete,
        BooleanCallback onOpen,
        BooleanCallback onHold,
        BooleanCallback reminderAction,
        BinaryFunction attentionAction,
        BinaryFunction onCheck,
        BinaryFunction onUncheck,
        BinaryFunction onNote,
        SettingsActions completedState,
        ColorScheme2 reminderState,
        DayData data,
        DayState state
    ) {
        this.state = state;
        this.data = data;
        this.storageErrorAction = storageErrorAction;
        this.weekStripSelect = weekStripSelect;
        this.daySelectAction = daySelectAction;
        this.toggleAction = toggleAction;
        this.addAction = addAction;
        this.bannerSizeAction = bannerSizeAction;
        this.bannerNotifAction = bannerNotifAction;
        this.emptyDayAction = emptyDayAction;
        this.controlsAction = controlsAction;
        this.controlsAction2 = controlsAction2;
        this.attentionAction = attentionAction;
        this.onComplete = onComplete;
        this.onSkip = onSkip;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCheck = onCheck;
        this.onUncheck = onUncheck;
        this.onNote = onNote;
        this.onOpen = onOpen;
        this.onHold = onHold;
        this.reminderAction = reminderAction;
        this.reminderState = reminderState;
        this.completedToggleAction = completedToggleAction;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke(Object obj) {
        eg1 lazyColumn = (eg1) obj;
        // getClass acts as a null check, so a null builder throws before any item is added.
        lazyColumn.getClass();
        DayData dayData;
        List<WeekDay> weekDays;

        DayState state = this.state;
        boolean storageError = state.storageError;
        TodayViewMode viewMode = state.viewMode;
        HabitTab tab = state.tab;
        // A storage error takes precedence over data and loading, and even the week strip is
        // skipped.
        if (storageError) {
            DialogActionHandler storageErrorItem = new DialogActionHandler(this.storageErrorAction, (byte) 10);
            eg1.T(lazyColumn, "storage_error", new ju(-818676156, true, storageErrorItem), 2);
            return Unit.INSTANCE;
        }
        DayData data = this.data;
        if (data == null) {
            // Without loaded data, show the Monday-based week around the selected date
            LocalDate selectedDate = state.selectedDate;
            LocalDate referenceDate = selectedDate;
            // getValue runs from 1 for Monday to 7 for Sunday, so subtracting value - 1 lands on
            // Monday. For example, a Thursday (4) minus 3 days gives that week's Monday.
            int value = referenceDate.getDayOfWeek().getValue();
            LocalDate weekStart = referenceDate.minusDays(value - 1);
            // This range supplies the day offsets added to weekStart to build the placeholder
            // week.
            wk1 offsetRange = new wk1(0L, 6L);
            ArrayList<WeekDay> generatedDays = new ArrayList<>(CollectionUtils.sizeHint(offsetRange, 10));
            vk1 offsetIterator = (vk1) offsetRange.iterator();
            while (true) {
                vk1 offsets = offsetIterator;
                if (!offsets.f) break;
                long offset = offsets.nextLong();
                LocalDate weekDate = weekStart.plusDays(offset);
                weekDate.getClass();
                // Placeholder days carry zero counts and both flags false because there is no
                // habit data to summarise.
                generatedDays.add(new WeekDay(weekDate, 0, 0, false, false));
            }
            weekDays = generatedDays;
            dayData = data;
        } else {
            dayData = data;
            weekDays = dayData.weekDays;
        }

        WeekStripLambda weekStripLambda = new WeekStripLambda(
            weekDays,
            state,
            this.weekStripSelect,
            this.daySelectAction,
            this.toggleAction,
            this.addAction
        );
        // The strip is added before the loading check, so it stays visible while data is loading.
        eg1.T(lazyColumn, "week_strip", new ju(-1574562967, true, weekStripLambda), 2);

        DayState currentState = this.state;
        // The loading item appears only when nothing has loaded yet. If data exists while loading
        // is still true, the existing content keeps rendering.
        if (currentState.loading && dayData == null) {
            eg1.T(lazyColumn, "loading", HeaderLambdas.loading, 2);
            return Unit.INSTANCE;
        }
        // When data is null and not loading, the week strip is the only item added.
        if (dayData != null) {
            // A non-empty banners list takes priority, so at most one banner item is ever added.
            // For example, two banners show only the debt banner, even if notifications are
            // denied.
            int debtDismissals = dayData.banners.size();
            FocusTargetLambda bannerSizeAction = this.bannerSizeAction;
            if (debtDismissals > 0) {
                BannerSizeLambda bannerSizeLambda = new BannerSizeLambda(debtDismissals, bannerSizeAction);
                eg1.T(lazyColumn, "banner_dst", new ju(-1683254467, true, bannerSizeLambda), 2);
            } else {
                NotificationState notif = currentState.notif;
                boolean notifGranted = notif.notificationsAllowed;
                FocusTargetLambda bannerNotifAction = this.bannerNotifAction;
                // Notification permission is checked first. The exact-alarm banner appears only
                // when notifications are allowed but exact alarms are not, and when both are
                // allowed no banner is shown.
                if (!notifGranted) {
                    DialogActionHandler notifPermItem = new DialogActionHandler(bannerNotifAction, (byte) 11);
                    eg1.T(lazyColumn, "banner_notif_perm", new ju(1389764390, true, notifPermItem), 2);
                } else if (!notif.exactAlarmsAllowed) {
                    DialogActionHandler exactAlarmItem = new DialogActionHandler(bannerNotifAction, (byte) 12);
                    eg1.T(lazyColumn, "banner_exact_alarm", new ju(-1655546043, true, exactAlarmItem), 2);
                }
            }
            // Progress is added for every loaded day, including an empty one, before the empty-day
            // early return.
            ProgressLambda progressLambda = new ProgressLambda(dayData, (byte) 16);
            eg1.T(lazyColumn, "progress", new ju(1145119264, true, progressLambda), 2);
            // An empty day returns right after progress, so the controls and sections are never
            // added for it.
            if (dayData.empty) {
                DialogActionHandler emptyDayItem = new DialogActionHandler(this.emptyDayAction, (byte) 13);
                eg1.T(lazyColumn, "empty_day", new ju(-1228833858, true, emptyDayItem), 2);
                return Unit.INSTANCE;
            } else {
                BooleanCallback controlsAction = this.controlsAction;
                ControlsLambda controlsLambda = new ControlsLambda(currentState, controlsAction, this.controlsAction2);
                eg1.T(lazyColumn, "controls", new ju(1599539873, true, controlsLambda), 2);
                // The three loops apply the same tab filter to each bucket and keep the source
                // order. A bucket can become empty here even when the day has habits.
                Iterable attention = dayData.attention;
                List attentionMatches = new ArrayList();
                Iterator attentionIterator = attention.iterator();
                while (attentionIterator.hasNext()) {
                    Object item = attentionIterator.next();
                    CardItem habit = (CardItem) item;
                    if (TodayScreenKt.matchesFilter(habit, tab)) attentionMatches.add(item);
                }
                List attentionList = attentionMatches;
                Iterable active = dayData.active;
                List activeMatches = new ArrayList();
                Iterator activeIterator = active.iterator();
                while (activeIterator.hasNext()) {
                    Object item = activeIterator.next();
                    CardItem habit = (CardItem) item;
                    if (TodayScreenKt.matchesFilter(habit, tab)) activeMatches.add(item);
                }
                List activeList = activeMatches;
                Iterable completed = dayData.completed;
                List completedMatches = new ArrayList();
                Iterator completedIterator = completed.iterator();
                while (completedIterator.hasNext()) {
                    Object item = completedIterator.next();
                    CardItem habit = (CardItem) item;
                    if (TodayScreenKt.matchesFilter(habit, tab)) completedMatches.add(item);
                }
                List completedList = completedMatches;
                boolean allEmpty = attentionList.isEmpty();
                // Only when all three filtered lists are empty is an empty_filter item shown
                // instead of any section. This differs from the empty-day case because unfiltered
                // data exists but the tab hides it.
                if (allEmpty && activeList.isEmpty() && completedList.isEmpty()) {
                    EmptyFilterLambda emptyFilterLambda = new EmptyFilterLambda(controlsAction, (byte) 1);
                    eg1.T(lazyColumn, "empty_filter", new ju(-774413249, true, emptyFilterLambda), 2);
                    return Unit.INSTANCE;
                }
                // The callbacks are copied to locals once, so all three sections and both view
                // modes receive the same instances.
                boolean attentionEmpty = attentionList.isEmpty();
                BinaryFunction attentionAction = this.attentionAction;
                BooleanCallback onComplete = this.onComplete;
                BooleanCallback onSkip = this.onSkip;
                BooleanCallback onEdit = this.onEdit;
                BooleanCallback onDelete = this.onDelete;
                BinaryFunction onCheck = this.onCheck;
                BinaryFunction onUncheck = this.onUncheck;
                BinaryFunction onNote = this.onNote;
                BooleanCallback onOpen = this.onOpen;
                BooleanCallback onHold = this.onHold;
                BooleanCallback reminderAction = this.reminderAction;
                ColorScheme2 reminderState = this.reminderState;
                // The attention header receives the filtered list itself, not just a fixed label.
                if (!attentionEmpty) {
                    ProgressLambda headerItemLambda = new ProgressLambda(attentionList, (byte) 17);
                    eg1.T(lazyColumn, "header_attention", new ju(-319992640, true, headerItemLambda), 2);
                    // TIMELINE adds the whole section as one keyed item. CARDS adds one lazy item
                    // per habit through U, with a count, a render lambda, a key lambda and the
                    // content. The trailing byte values select the variant inside the shared
                    // lambda classes, so they must be kept as they stand when a branch is copied.
                    switch (viewMode) {
                        case TIMELINE:
                            TimelineLambda timelineLambda = new TimelineLambda(
                                attentionList,
                                currentState,
                                attentionAction,
                                onComplete,
                                onSkip,
                                onEdit,
                                onDelete,
                                onCheck,
                                onUncheck,
                                onNote,
                                onOpen,
                                onHold,
                                reminderAction,
                                bannerSizeAction,
                                reminderState,
                                (byte) 0
                            );
                            eg1.T(lazyColumn, "timeline_attention", new ju(-282020680, true, timelineLambda), 2);
                            break;
                        case CARDS:
                            ScreenActionHandler screenActionHandler = new ScreenActionHandler((byte) 12);
                            ListRenderLambda listRenderLambda = new ListRenderLambda(screenActionHandler, attentionList, (byte) 12);
                            KeyLambda keyLambda = new KeyLambda(attentionList, (byte) 2);
                            CardsLambda cardsLambda = new CardsLambda(
                                attentionList,
                                currentState,
                                attentionAction,
                                onComplete,
                                onSkip,
                                onEdit,
                                onDelete,
                                onCheck,
                                onUncheck,
                                onNote,
                                onOpen,
                                onHold,
                                reminderAction,
                                bannerSizeAction,
                                reminderState,
                                (byte) 1
                            );
                            // The count passed to U must equal the size of the list given to the
                            // key and render lambdas, because all three are built from
                            // attentionList.
                            lazyColumn.U(attentionList.size(), listRenderLambda, keyLambda, new ju(802480018, true, cardsLambda));
                            break;
                        default:
                            // Any other view mode is reported and the build stops with null,
                            // skipping the remaining sections.
                            Logger.reportUnexpected();
                            return null;
                    }
                }
                if (!activeList.isEmpty()) {
                    // Unlike the attention header, the active header is a fixed item that does not
                    // receive the list.
                    eg1.T(lazyColumn, "header_active", HeaderLambdas.active, 2);
                    switch (viewMode) {
                        case TIMELINE:
                            TimelineLambda timelineLambda = new TimelineLambda(
                                activeList,
                                currentState,
                                attentionAction,
                                onComplete,
                                onSkip,
                                onEdit,
                                onDelete,
                                onCheck,
                                onUncheck,
                                onNote,
                                onOpen,
                                onHold,
                                reminderAction,
                                bannerSizeAction,
                                reminderState,
                                (byte) 1
                            );
                            eg1.T(lazyColumn, "timeline_active", new ju(172399929, true, timelineLambda), 2);
                            break;
                        case CARDS:
                            ScreenActionHandler screenActionHandler = new ScreenActionHandler((byte) 13);
                            ListRenderLambda listRenderLambda = new ListRenderLambda(screenActionHandler, activeList, (byte) 13);
                            KeyLambda keyLambda = new KeyLambda(activeList, (byte) 3);
                            CardsLambda cardsLambda = new CardsLambda(
                                activeList,
                                currentState,
                                attentionAction,
                                onComplete,
                                onSkip,
                                onEdit,
                                onDelete,
                                onCheck,
                                onUncheck,
                                onNote,
                                onOpen,
                                onHold,
                                reminderAction,
                                bannerSizeAction,
                                reminderState,
                                (byte) 2
                            );
                            lazyColumn.U(activeList.size(), listRenderLambda, keyLambda, new ju(802480018, true, cardsLambda));
                            break;
                        default:
                            Logger.reportUnexpected();
                            return null;
                    }
                }
                // The completed toggle header is added whenever completed items pass the filter,
                // but the items themselves appear only while showCompleted is set.
                if (!completedList.isEmpty()) {
                    CompletedToggleLambda completedToggleLambda = new CompletedToggleLambda(
                        this.completedToggleAction,
                        this.completedState,
                        completedList,
                        currentState,
                        (byte) 3
                    );
                    eg1.T(lazyColumn, "header_completed_toggle", new ju(588848578, true, completedToggleLambda), 2);
                    if (currentState.showCompleted) {
                        switch (viewMode) {
                            case TIMELINE:
                                TimelineLambda timelineLambda = new TimelineLambda(
                                    completedList,
                                    currentState,
                                    attentionAction,
                                    onComplete,
                                    onSkip,
                                    onEdit,
                                    onDelete,
                                    onCheck,
                                    onUncheck,
                                    onNote,
                                    onOpen,
                                    onHold,
                                    reminderAction,
                                    bannerSizeAction,
                                    reminderState,
                                    (byte) 2
                                );
                                eg1.T(lazyColumn, "timeline_completed", new ju(2125097493, true, timelineLambda), 2);
                                break;
                            case CARDS:
                                ScreenActionHandler screenActionHandler = new ScreenActionHandler((byte) 14);
                                ListRenderLambda listRenderLambda = new ListRenderLambda(screenActionHandler, completedList, (byte) 11);
                                KeyLambda keyLambda = new KeyLambda(completedList, (byte) 1);
                                CardsLambda cardsLambda = new CardsLambda(
                                    completedList,
                                    currentState,
                                    attentionAction,
                                    onComplete,
                                    onSkip,
                                    onEdit,
                                    onDelete,
                                    onCheck,
                                    onUncheck,
                                    onNote,
                                    onOpen,
                                    onHold,
                                    reminderAction,
                                    bannerSizeAction,
                                    reminderState,
                                    (byte) 0
                                );
                                lazyColumn.U(completedList.size(), listRenderLambda, keyLambda, new ju(802480018, true, cardsLambda));
                                break;
                            default:
                                Logger.reportUnexpected();
                                return null;
                        }
                    }
                }
                // The sections always appear in the order attention, active, completed, each only
                // when its filtered list is non-empty.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
