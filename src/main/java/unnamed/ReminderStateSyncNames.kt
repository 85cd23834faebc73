/*
 * The names ReminderStateSync gives the diagnostics view model's sources and the state's fields,
 * pointed at what holds them. Its copy names the state's fields in the state's own order: the
 * device status (the snapshot), the stored settings, the scheduler state, the test alarms and the
 * event rows; so each name here stands for the field at its place, whatever the name says.
 */
package unnamed

import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * Code that catches DataAccessException catches StorageUnavailableException itself, because both
 * names are one type.
 */
typealias DataAccessException = StorageUnavailableException

/** The device status is the snapshot refresh takes. */
fun DiagnosticsViewModel.readDeviceStatus(): SystemEnvSnapshot = collectSnapshot()

/**
 * Each name is only a position. For example, notificationsEnabled reads hasPostPermission, and
 * copy writes notificationsEnabled to hasPostNotificationsPermission, so the permission value ends
 * up where the state keeps it.
 */
val SystemEnvSnapshot.notificationsEnabled: Boolean get() = hasPostPermission
val SystemEnvSnapshot.notificationPermissionGranted: Boolean get() = systemEnabled
val SystemEnvSnapshot.exactAlarmsAllowed: Boolean get() = canExact
val SystemEnvSnapshot.batteryOptimizationIgnored: Boolean get() = canFsi
val SystemEnvSnapshot.backgroundRestricted: Boolean get() = ignoringBattery
/**
 * These Int names carry resource and volume values. scheduledAlarmCount is dndStatusRes and
 * reaches the state's dndStatusRes through copy; activeReminderCount is ringerModeRes, and
 * habitCount is the current notification volume.
 */
val SystemEnvSnapshot.scheduledAlarmCount: Int get() = dndStatusRes
val SystemEnvSnapshot.activeReminderCount: Int get() = ringerModeRes
val SystemEnvSnapshot.habitCount: Int get() = notifVolCurrent
val SystemEnvSnapshot.channelCount: Int get() = notifVolMax
val SystemEnvSnapshot.channelEnabled: Boolean get() = notifMuted
val SystemEnvSnapshot.channelImportance: Int get() = alarmVolCurrent
val SystemEnvSnapshot.sdkVersion: Int get() = alarmVolMax
val SystemEnvSnapshot.doNotDisturbActive: Boolean get() = alarmMuted
/**
 * timeZoneId carries the standby bucket label, which copy stores as appStandbyBucketLabel.
 */
val SystemEnvSnapshot.timeZoneId: String get() = standbyBucketLabel
/**
 * The channel list reaches the state's channels through copy's channelIds.
 */
val SystemEnvSnapshot.channelIds: List<ChannelUi> get() = channelUiList

/** Whether the test alarm and the repeating test alarm are set (their intents are registered). */
val DiagnosticsViewModel.reconciliationStateStore: PendingIntentFactory get() = preferences
/**
 * Both pass create through unchanged. Through copy, hasLastSuccess lands in isTestAlarmPending and
 * hasFailure lands in isRepeatTestPending.
 */
fun PendingIntentFactory.lastSuccess(create: Boolean) = findTestAlarmIntent(create)
fun PendingIntentFactory.lastFailure(create: Boolean) = findRepeatTestIntent(create)

/** The report is the stored settings. */
fun RemoteSource.loadReport(): ReminderSettings = getSettings()
/**
 * Settings names round-trip: reconcileEnabled reads remindersEnabled, and copy writes
 * reconcileEnabled back to remindersEnabled.
 */
val ReminderSettings.reconcileEnabled: Boolean get() = remindersEnabled
val ReminderSettings.reconcileRunning: Boolean get() = hideMedicationDetailsOnLockScreen
val ReminderSettings.workScheduled: Boolean get() = quietHoursEnabled
/**
 * These two carry quiet hours as minutes of the day. A quiet start of 22:00 is 1320 as
 * lastScheduledCount, and copy stores it back as quietStartMinuteOfDay.
 */
val ReminderSettings.lastScheduledCount: Int get() = quietStartMinuteOfDay
val ReminderSettings.lastCancelledCount: Int get() = quietEndMinuteOfDay
/**
 * lastReconcileAt is the scheduled test alarm time and nextReconcileAt is the scheduled repeat
 * test time; both are nullable epoch values. Copy's lastReconcileAtFormatted and
 * nextReconcileAtFormatted fill the matching formatted fields.
 */
val ReminderSettings.lastReconcileAt: Long? get() = scheduledTestAlarmAt
val ReminderSettings.nextReconcileAt: Long? get() = scheduledRepeatTestAt
val ReminderSettings.lastRunFailed: Boolean get() = repeatTestActive
val ReminderSettings.channels: List<EncodedRecord> get() = events
/**
 * An event row's Long id, its title and its detail, under the names start, name and extra.
 */
val EncodedRecord.start: Long get() = id
val EncodedRecord.name: String get() = title
val EncodedRecord.extra: String get() = detail

/** The sync status is the scheduler state. */
suspend fun ReminderRepository2.loadStatus(): ReconcileStatus = getSchedulerState()
val ReconcileStatus.pendingCount: Int get() = scheduledCount
/**
 * lastSyncAt and nextSyncAt mean the reverse of their names: lastSyncAt is the next master alarm
 * time and nextSyncAt is the last reconcile time. Copy sends lastSyncAtFormatted to
 * nextMasterAlarmFormatted and nextSyncAtFormatted to the state's lastReconcileAtFormatted. Its
 * default reads this.lastReconcileAtFormatted because a parameter of that name shadows it.
 */
val ReconcileStatus.lastSyncAt: Long? get() = nextMasterAlarmAt
/**
 * The delivery mode, which copy's syncState stores as nextMasterDeliveryMode.
 */
val ReconcileStatus.state: DeliveryMode get() = deliveryMode
val ReconcileStatus.nextSyncAt: Long? get() = lastReconcileAt
/**
 * Copy's syncWorkerState and syncLastError fill lastReconcileStatus and lastErrorCode.
 */
val ReconcileStatus.workerState: String? get() = lastReconcileStatus
val ReconcileStatus.lastError: String? get() = lastReconcileError

/**
 * Both use formatDateTime, so a formatted date also carries the time, and the two strings for one
 * instant are equal.
 */
fun DiagnosticsViewModel.formatTimestamp(instant: Instant): String = formatDateTime(instant)
fun DiagnosticsViewModel.formatDate(instant: Instant): String = formatDateTime(instant)
/**
 * _state is the same _uiState object, not a copy of it.
 */
val DiagnosticsViewModel._state get() = _uiState
/**
 * The time-with-seconds formatter that event rows are timed with.
 */
val DiagnosticsViewModel.Companion.TIME_FORMATTER: DateTimeFormatter get() = timeWithSecondsFormatter

/** An event row of the screen (DiagnosticEvent) under the name ReminderStateSync builds it by. */
fun ChannelUi(title: String, subtitle: String, status: String): DiagnosticEvent = DiagnosticEvent(title, subtitle, status)

/** The state's copy under ReminderStateSync's names (see the top of this file). */
fun DiagnosticsState.copy(
    notificationsEnabled: Boolean = hasPostNotificationsPermission,
    notificationPermissionGranted: Boolean = areSystemNotificationsEnabled,
    exactAlarmsAllowed: Boolean = canScheduleExactAlarms,
    batteryOptimizationIgnored: Boolean = canUseFullScreenIntent,
    backgroundRestricted: Boolean = isIgnoringBatteryOptimizations,
    scheduledAlarmCount: Int = dndStatusRes,
    activeReminderCount: Int = ringerModeRes,
    habitCount: Int = notificationVolumeCurrent,
    channelCount: Int = notificationVolumeMax,
    channelEnabled: Boolean = notificationStreamMuted,
    channelImportance: Int = alarmVolumeCurrent,
    sdkVersion: Int = alarmVolumeMax,
    doNotDisturbActive: Boolean = alarmStreamMuted,
    timeZoneId: String = appStandbyBucketLabel,
    channelIds: List<ChannelUi> = channels as List<ChannelUi>,
    reconcileEnabled: Boolean = remindersEnabled,
    reconcileRunning: Boolean = hideMedicationDetailsOnLockScreen,
    workScheduled: Boolean = quietHoursEnabled,
    lastScheduledCount: Int = quietStartMinuteOfDay,
    lastCancelledCount: Int = quietEndMinuteOfDay,
    syncPendingCount: Int = activeScheduledCount,
    lastSyncAtFormatted: String? = nextMasterAlarmFormatted,
    syncState: DeliveryMode = nextMasterDeliveryMode,
    nextSyncAtFormatted: String? = this.lastReconcileAtFormatted,
    syncWorkerState: String? = lastReconcileStatus,
    syncLastError: String? = lastErrorCode,
    lastReconcileAtFormatted: String? = scheduledTestAlarmFormatted,
    hasLastSuccess: Boolean = isTestAlarmPending,
    nextReconcileAtFormatted: String? = scheduledRepeatTestFormatted,
    hasFailure: Boolean = isRepeatTestPending,
    channelUiList: List<DiagnosticEvent> = diagnosticEvents as List<DiagnosticEvent>,
    loadFailed: Boolean = storageError,
): DiagnosticsState = copy(
    hasPostNotificationsPermission = notificationsEnabled,
    areSystemNotificationsEnabled = notificationPermissionGranted,
    canScheduleExactAlarms = exactAlarmsAllowed,
    canUseFullScreenIntent = batteryOptimizationIgnored,
    isIgnoringBatteryOptimizations = backgroundRestricted,
    dndStatusRes = scheduledAlarmCount,
    ringerModeRes = activeReminderCount,
    notificationVolumeCurrent = habitCount,
    notificationVolumeMax = channelCount,
    notificationStreamMuted = channelEnabled,
    alarmVolumeCurrent = channelImportance,
    alarmVolumeMax = sdkVersion,
    alarmStreamMuted = doNotDisturbActive,
    appStandbyBucketLabel = timeZoneId,
    channels = channelIds,
    remindersEnabled = reconcileEnabled,
    hideMedicationDetailsOnLockScreen = reconcileRunning,
    quietHoursEnabled = workScheduled,
    quietStartMinuteOfDay = lastScheduledCount,
    quietEndMinuteOfDay = lastCancelledCount,
    activeScheduledCount = syncPendingCount,
    nextMasterAlarmFormatted = lastSyncAtFormatted,
    nextMasterDeliveryMode = syncState,
    lastReconcileAtFormatted = nextSyncAtFormatted,
    lastReconcileStatus = syncWorkerState,
    lastErrorCode = syncLastError,
    scheduledTestAlarmFormatted = lastReconcileAtFormatted,
    isTestAlarmPending = hasLastSuccess,
    scheduledRepeatTestFormatted = nextReconcileAtFormatted,
    isRepeatTestPending = hasFailure,
    diagnosticEvents = channelUiList,
    storageError = loadFailed,
)
