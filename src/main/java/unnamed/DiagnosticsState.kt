/*
 * The diagnostics screen's state as the view model builds it: NotificationDiagnosticsUiState under
 * the name DiagnosticsViewModel, DiagnosticsContent and the state updates give it, with the
 * constructor and copy that they call by argument names. The defaults are the view model's
 * starting values: loading, nothing permitted, reminders on, quiet hours 22:00..07:00.
 */
package unnamed

class DiagnosticsState(
    isLoading: Boolean = true,
    hasPostNotificationsPermission: Boolean = false,
    areSystemNotificationsEnabled: Boolean = false,
    canScheduleExactAlarms: Boolean = false,
    canUseFullScreenIntent: Boolean = false,
    isIgnoringBatteryOptimizations: Boolean = false,
    dndStatusRes: Int = 0,
    ringerModeRes: Int = 0,
    notificationVolumeCurrent: Int = 0,
    notificationVolumeMax: Int = 0,
    notificationStreamMuted: Boolean = false,
    alarmVolumeCurrent: Int = 0,
    alarmVolumeMax: Int = 0,
    alarmStreamMuted: Boolean = false,
    appStandbyBucketLabel: String = "UNKNOWN",
    channels: List<ChannelUi> = emptyList(),
    selectedTestDisplayMode: DisplayMode = DisplayMode.PROMINENT,
    remindersEnabled: Boolean = true,
    hideMedicationDetailsOnLockScreen: Boolean = true,
    quietHoursEnabled: Boolean = false,
    quietStartMinuteOfDay: Int = 22 * 60,
    quietEndMinuteOfDay: Int = 7 * 60,
    activeScheduledCount: Int = 0,
    nextMasterAlarmFormatted: String? = null,
    nextMasterDeliveryMode: AlarmType = AlarmType.NONE,
    lastReconcileAtFormatted: String? = null,
    lastReconcileStatus: String? = null,
    lastErrorCode: String? = null,
    pendingDstConfirmationCount: Int = 0,
    scheduledTestAlarmFormatted: String? = null,
    isTestAlarmPending: Boolean = false,
    scheduledRepeatTestFormatted: String? = null,
    isRepeatTestPending: Boolean = false,
    diagnosticEvents: List<DiagnosticEvent> = emptyList(),
    reportCopiedBannerVisible: Boolean = false,
    testActionFeedbackRes: Int? = null,
    testActionFeedbackArg: String? = null,
    isTestActionError: Boolean = false,
    isBusy: Boolean = false,
    isTestActionBusy: Boolean = false,
    storageError: Boolean = false
) : NotificationDiagnosticsUiState(
    isLoading, hasPostNotificationsPermission, areSystemNotificationsEnabled, canScheduleExactAlarms, canUseFullScreenIntent, isIgnoringBatteryOptimizations, dndStatusRes, ringerModeRes, notificationVolumeCurrent, notificationVolumeMax, notificationStreamMuted, alarmVolumeCurrent, alarmVolumeMax, alarmStreamMuted, appStandbyBucketLabel, channels, selectedTestDisplayMode, remindersEnabled, hideMedicationDetailsOnLockScreen, quietHoursEnabled, quietStartMinuteOfDay, quietEndMinuteOfDay, activeScheduledCount, nextMasterAlarmFormatted, nextMasterDeliveryMode, lastReconcileAtFormatted, lastReconcileStatus, lastErrorCode, pendingDstConfirmationCount, scheduledTestAlarmFormatted, isTestAlarmPending, scheduledRepeatTestFormatted, isRepeatTestPending, diagnosticEvents, reportCopiedBannerVisible, testActionFeedbackRes, testActionFeedbackArg, isTestActionError, isBusy, isTestActionBusy, storageError
) {
    fun copy(
        isLoading: Boolean = this.isLoading,
        hasPostNotificationsPermission: Boolean = this.hasPostNotificationsPermission,
        areSystemNotificationsEnabled: Boolean = this.areSystemNotificationsEnabled,
        canScheduleExactAlarms: Boolean = this.canScheduleExactAlarms,
        canUseFullScreenIntent: Boolean = this.canUseFullScreenIntent,
        isIgnoringBatteryOptimizations: Boolean = this.isIgnoringBatteryOptimizations,
        dndStatusRes: Int = this.dndStatusRes,
        ringerModeRes: Int = this.ringerModeRes,
        notificationVolumeCurrent: Int = this.notificationVolumeCurrent,
        notificationVolumeMax: Int = this.notificationVolumeMax,
        notificationStreamMuted: Boolean = this.notificationStreamMuted,
        alarmVolumeCurrent: Int = this.alarmVolumeCurrent,
        alarmVolumeMax: Int = this.alarmVolumeMax,
        alarmStreamMuted: Boolean = this.alarmStreamMuted,
        appStandbyBucketLabel: String = this.appStandbyBucketLabel,
        channels: List<ChannelUi> = this.channels as List<ChannelUi>,
        selectedTestDisplayMode: DisplayMode = this.selectedTestDisplayMode,
        remindersEnabled: Boolean = this.remindersEnabled,
        hideMedicationDetailsOnLockScreen: Boolean = this.hideMedicationDetailsOnLockScreen,
        quietHoursEnabled: Boolean = this.quietHoursEnabled,
        quietStartMinuteOfDay: Int = this.quietStartMinuteOfDay,
        quietEndMinuteOfDay: Int = this.quietEndMinuteOfDay,
        activeScheduledCount: Int = this.activeScheduledCount,
        nextMasterAlarmFormatted: String? = this.nextMasterAlarmFormatted,
        nextMasterDeliveryMode: AlarmType = this.nextMasterDeliveryMode,
        lastReconcileAtFormatted: String? = this.lastReconcileAtFormatted,
        lastReconcileStatus: String? = this.lastReconcileStatus,
        lastErrorCode: String? = this.lastErrorCode,
        pendingDstConfirmationCount: Int = this.pendingDstConfirmationCount,
        scheduledTestAlarmFormatted: String? = this.scheduledTestAlarmFormatted,
        isTestAlarmPending: Boolean = this.isTestAlarmPending,
        scheduledRepeatTestFormatted: String? = this.scheduledRepeatTestFormatted,
        isRepeatTestPending: Boolean = this.isRepeatTestPending,
        diagnosticEvents: List<DiagnosticEvent> = this.diagnosticEvents as List<DiagnosticEvent>,
        reportCopiedBannerVisible: Boolean = this.reportCopiedBannerVisible,
        testActionFeedbackRes: Int? = this.testActionFeedbackRes,
        testActionFeedbackArg: String? = this.testActionFeedbackArg,
        isTestActionError: Boolean = this.isTestActionError,
        isBusy: Boolean = this.isBusy,
        isTestActionBusy: Boolean = this.isTestActionBusy,
        storageError: Boolean = this.storageError
    ): DiagnosticsState = DiagnosticsState(
        isLoading, hasPostNotificationsPermission, areSystemNotificationsEnabled, canScheduleExactAlarms, canUseFullScreenIntent, isIgnoringBatteryOptimizations, dndStatusRes, ringerModeRes, notificationVolumeCurrent, notificationVolumeMax, notificationStreamMuted, alarmVolumeCurrent, alarmVolumeMax, alarmStreamMuted, appStandbyBucketLabel, channels, selectedTestDisplayMode, remindersEnabled, hideMedicationDetailsOnLockScreen, quietHoursEnabled, quietStartMinuteOfDay, quietEndMinuteOfDay, activeScheduledCount, nextMasterAlarmFormatted, nextMasterDeliveryMode, lastReconcileAtFormatted, lastReconcileStatus, lastErrorCode, pendingDstConfirmationCount, scheduledTestAlarmFormatted, isTestAlarmPending, scheduledRepeatTestFormatted, isRepeatTestPending, diagnosticEvents, reportCopiedBannerVisible, testActionFeedbackRes, testActionFeedbackArg, isTestActionError, isBusy, isTestActionBusy, storageError
    )

    /**
     * The copy the test feedback actions make: the feedback message, its time argument, whether
     * the test failed, and whether a test is running.
     */
    fun copy(
        testFeedback: Int?,
        externalTimestamp: String?,
        testFeedbackFailed: Boolean = isTestActionError,
        isLoading: Boolean
    ): DiagnosticsState = copy(
        testActionFeedbackRes = testFeedback,
        testActionFeedbackArg = externalTimestamp,
        isTestActionError = testFeedbackFailed,
        isTestActionBusy = isLoading
    )

    companion object {
        /**
         * NotificationDiagnosticsUiState's copy (set bits of the masks keep the state's values), as
         * a DiagnosticsState: the view model's flow holds no other kind.
         */
        @JvmStatic
        fun copy(
            state: NotificationDiagnosticsUiState,
            hasPostNotificationsPermission: Boolean,
            areSystemNotificationsEnabled: Boolean,
            canScheduleExactAlarms: Boolean,
            canUseFullScreenIntent: Boolean,
            isIgnoringBatteryOptimizations: Boolean,
            dndStatusRes: Int,
            ringerModeRes: Int,
            notificationVolumeCurrent: Int,
            notificationVolumeMax: Int,
            notificationStreamMuted: Boolean,
            alarmVolumeCurrent: Int,
            alarmVolumeMax: Int,
            alarmStreamMuted: Boolean,
            appStandbyBucketLabel: String?,
            channels: ArrayList<*>?,
            selectedTestDisplayMode: DisplayMode?,
            remindersEnabled: Boolean,
            hideMedicationDetailsOnLockScreen: Boolean,
            quietHoursEnabled: Boolean,
            quietStartMinuteOfDay: Int,
            quietEndMinuteOfDay: Int,
            activeScheduledCount: Int,
            nextMasterAlarmFormatted: String?,
            nextMasterDeliveryMode: AlarmType?,
            lastReconcileAtFormatted: String?,
            lastReconcileStatus: String?,
            lastErrorCode: String?,
            pendingDstConfirmationCount: Int,
            scheduledTestAlarmFormatted: String?,
            isTestAlarmPending: Boolean,
            scheduledRepeatTestFormatted: String?,
            isRepeatTestPending: Boolean,
            diagnosticEvents: ArrayList<*>?,
            testActionFeedbackRes: Int?,
            testActionFeedbackArg: String?,
            isTestActionError: Boolean,
            isBusy: Boolean,
            isTestActionBusy: Boolean,
            storageError: Boolean,
            firstMask: Int,
            secondMask: Int
        ): DiagnosticsState = of(NotificationDiagnosticsUiState.copy(state, hasPostNotificationsPermission, areSystemNotificationsEnabled, canScheduleExactAlarms, canUseFullScreenIntent, isIgnoringBatteryOptimizations, dndStatusRes, ringerModeRes, notificationVolumeCurrent, notificationVolumeMax, notificationStreamMuted, alarmVolumeCurrent, alarmVolumeMax, alarmStreamMuted, appStandbyBucketLabel, channels, selectedTestDisplayMode, remindersEnabled, hideMedicationDetailsOnLockScreen, quietHoursEnabled, quietStartMinuteOfDay, quietEndMinuteOfDay, activeScheduledCount, nextMasterAlarmFormatted, nextMasterDeliveryMode, lastReconcileAtFormatted, lastReconcileStatus, lastErrorCode, pendingDstConfirmationCount, scheduledTestAlarmFormatted, isTestAlarmPending, scheduledRepeatTestFormatted, isRepeatTestPending, diagnosticEvents, testActionFeedbackRes, testActionFeedbackArg, isTestActionError, isBusy, isTestActionBusy, storageError, firstMask, secondMask))

        @Suppress("UNCHECKED_CAST")
        private fun of(s: NotificationDiagnosticsUiState) = DiagnosticsState(
            s.isLoading, s.hasPostNotificationsPermission, s.areSystemNotificationsEnabled, s.canScheduleExactAlarms, s.canUseFullScreenIntent, s.isIgnoringBatteryOptimizations, s.dndStatusRes, s.ringerModeRes, s.notificationVolumeCurrent, s.notificationVolumeMax, s.notificationStreamMuted, s.alarmVolumeCurrent, s.alarmVolumeMax, s.alarmStreamMuted, s.appStandbyBucketLabel, s.channels as List<ChannelUi>, s.selectedTestDisplayMode, s.remindersEnabled, s.hideMedicationDetailsOnLockScreen, s.quietHoursEnabled, s.quietStartMinuteOfDay, s.quietEndMinuteOfDay, s.activeScheduledCount, s.nextMasterAlarmFormatted, s.nextMasterDeliveryMode, s.lastReconcileAtFormatted, s.lastReconcileStatus, s.lastErrorCode, s.pendingDstConfirmationCount, s.scheduledTestAlarmFormatted, s.isTestAlarmPending, s.scheduledRepeatTestFormatted, s.isRepeatTestPending, s.diagnosticEvents as List<DiagnosticEvent>, s.reportCopiedBannerVisible, s.testActionFeedbackRes, s.testActionFeedbackArg, s.isTestActionError, s.isBusy, s.isTestActionBusy, s.storageError
        )
    }
}
