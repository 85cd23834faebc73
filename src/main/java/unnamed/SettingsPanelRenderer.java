/*
 * Fills a SectionList from the UI state and schedule details. The status flags are checked in a
 * fixed order, and the first match adds a single placeholder section; only when none is set and a
 * schedule exists are the detail sections added in display order. Each section's content is
 * wrapped in a ComposableBlock and registered under a string key, and the stored providers and
 * schemes are handed on into that content.
 */
package unnamed;

public final class SettingsPanelRenderer implements BooleanCallback {
    public final ScheduleUiState state;
    public final ScheduleDetails schedule;
    public final SettingsActions pauseSection;
    public final ColorLookup activePause;
    public final ColorScheme2 strings;
    public final ColorScheme2 theme;
    public final FocusTargetLambda storageErrorProvider;
    public final FocusTargetLambda notFoundProvider;
    public final FocusTargetLambda loadingProvider;
    public final FocusTargetLambda scheduleProvider;
    public final FocusTargetLambda upcomingProvider;
    public final FocusTargetLambda historyProvider;
    public final FocusTargetLambda actionsProvider;

    public SettingsPanelRenderer(FocusTargetLambda storageErrorProvider, FocusTargetLambda notFoundProvider, FocusTargetLambda loadingProvider, FocusTargetLambda scheduleProvider, FocusTargetLambda upcomingProvider, FocusTargetLambda historyProvider, FocusTargetLambda actionsProvider, ScheduleDetails schedule, ScheduleUiState state, ColorLookup activePause, SettingsActions pauseSection, ColorScheme2 strings, ColorScheme2 theme) {
        this.state = state;
        this.schedule = schedule;
        this.storageErrorProvider = storageErrorProvider;
        this.notFoundProvider = notFoundProvider;
        this.pauseSection = pauseSection;
        this.activePause = activePause;
        this.loadingProvider = loadingProvider;
        this.scheduleProvider = scheduleProvider;
        this.upcomingProvider = upcomingProvider;
        this.historyProvider = historyProvider;
        this.actionsProvider = actionsProvider;
        this.strings = strings;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope) {
        SectionList list = (SectionList) scope;
        ScheduleUiState state = this.state;
        // Storage error wins over every other flag: if it and loading are both true, only the
        // error section is added.
        if (state.storageError) {
            DialogActionHandler errorContent = new DialogActionHandler(this.storageErrorProvider, (byte) 2);
            SectionList.addSection(list, "storage_error", new ComposableBlock(1854594092, true, errorContent), 2);
            return UnitValue.INSTANCE;
        } else if (state.loading) {
            // Loading uses the shared LoadingSlot.CONTENT instead of building new content, and is
            // checked before notFound.
            SectionList.addSection(list, "loading", LoadingSlot.CONTENT, 2);
            return UnitValue.INSTANCE;
        } else if (state.notFound) {
            DialogActionHandler notFoundContent = new DialogActionHandler(this.notFoundProvider, (byte) 3);
            SectionList.addSection(list, "not_found", new ComposableBlock(1036673204, true, notFoundContent), 2);
            return UnitValue.INSTANCE;
        } else {
            // Reached only when no status flag is set.
            ScheduleDetails schedule = this.schedule;
            if (schedule == null) {
                // A missing schedule reuses the not_found key, block id and provider, so it
                // renders the same as the notFound flag.
                DialogActionHandler notFoundContent = new DialogActionHandler(this.notFoundProvider, (byte) 3);
                SectionList.addSection(list, "not_found", new ComposableBlock(1036673204, true, notFoundContent), 2);
                return UnitValue.INSTANCE;
            } else {
                SettingsActions pauseSection = this.pauseSection;
                ColorLookup activePause = this.activePause;
                // The overview is always the first detail section and gets both the actions and
                // the active pause lookup.
                PanelSection overview = new PanelSection(schedule, pauseSection, activePause);
                SectionList.addSection(list, "overview", new ComposableBlock(1044212327, true, overview), 2);
                // This section appears only while the schedule has an active pause; its
                // PanelSection takes the same three values as the overview, in reverse order.
                if (schedule.activePause != null) {
                    PanelSection pauseContent = new PanelSection(activePause, pauseSection, schedule);
                    SectionList.addSection(list, "active_pause", new ComposableBlock(331812883, true, pauseContent), 2);
                }

                // The three list sections share ScheduleListSection and differ only by the kind
                // byte 0, 1 and 2, with distinct keys and block ids.
                ScheduleListSection scheduleContent = new ScheduleListSection(pauseSection, schedule, (byte) 0);
                SectionList.addSection(list, "schedule_section", new ComposableBlock(353737936, true, scheduleContent), 2);
                ScheduleListSection upcomingContent = new ScheduleListSection(pauseSection, schedule, (byte) 1);
                SectionList.addSection(list, "upcoming_section", new ComposableBlock(-351122385, true, upcomingContent), 2);
                ScheduleListSection historyContent = new ScheduleListSection(pauseSection, schedule, (byte) 2);
                SectionList.addSection(list, "history_section", new ComposableBlock(-1055982706, true, historyContent), 2);
                // Actions come last and receive the state plus every remaining provider and both
                // color schemes; storageErrorProvider and notFoundProvider are not passed on.
                ActionsSection actionsContent = new ActionsSection(pauseSection, state, this.loadingProvider, this.scheduleProvider, schedule, this.upcomingProvider, this.historyProvider, this.actionsProvider, this.strings, this.theme);
                SectionList.addSection(list, "actions_section", new ComposableBlock(-1760843027, true, actionsContent), 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
