/*
 * Builds the diagnostics screen state in one pass. Device status is read before the try, so it
 * reaches the UI even when the report or sync data can't be loaded. The reconciliation report and
 * sync status are loaded, their epoch-millisecond times formatted and the channel list turned into
 * UI rows, and all of it is merged into _state. If either repository throws DataAccessException,
 * the fallback copy sets only the device status, the stored success and failure flags and
 * loadFailed = true, and keeps every other field at its current value.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.update

internal suspend fun DiagnosticsViewModel.reminderStateSync() {
    val status = readDeviceStatus()
    // The stored success and failure records are read before the try so that both branches can
    // report them. Only whether each one exists is used here, not its contents.
    val hasLastSuccess = reconciliationStateStore.lastSuccess(false) != null
    val hasLastFailure = reconciliationStateStore.lastFailure(false) != null

    try {
        val reportModel = reconciliationRepository.loadReport()
        val syncStatus = syncStatusRepository.loadStatus()

        // Each time is nullable epoch milliseconds. A null stays null rather than being formatted,
        // so a missing time has no label.
        val lastSyncAtFormatted = syncStatus.lastSyncAt?.let { formatTimestamp(Instant.ofEpochMilli(it)) }
        val nextSyncAtFormatted = syncStatus.nextSyncAt?.let { formatTimestamp(Instant.ofEpochMilli(it)) }
        val lastReconcileAtFormatted = reportModel.lastReconcileAt?.let { formatTimestamp(Instant.ofEpochMilli(it)) }
        // The next reconcile time goes through formatDate, while the other three times go through
        // formatTimestamp.
        val nextReconcileAtFormatted = reportModel.nextReconcileAt?.let { formatDate(Instant.ofEpochMilli(it)) }

        // At most 20 channel entries are shown, in reversed order.
        val channelUi = reportModel.channels.asReversed().take(20).map { ch ->
            val startLabel = Instant.ofEpochMilli(ch.start)
                .atZone(clock.zone)
                .toLocalTime()
                .format(DiagnosticsViewModel.TIME_FORMATTER)

            // asReversed().take(20) keeps the last 20 channels, newest index first. With 30
            // channels, the rows are entries 29 down to 10. A row's title is only the local time
            // of its start in the clock's zone, so its date is dropped.
            ChannelUi(
                title = startLabel,
                subtitle = ch.name,
                status = ch.extra
            )
        }

        // update applies the copy to the latest state value. hasFailure is true if the report's
        // last run failed or if a stored failure record exists.
        _state.update { current ->
            current.copy(
                notificationsEnabled = status.notificationsEnabled,
                notificationPermissionGranted = status.notificationPermissionGranted,
                exactAlarmsAllowed = status.exactAlarmsAllowed,
                batteryOptimizationIgnored = status.batteryOptimizationIgnored,
                backgroundRestricted = status.backgroundRestricted,
                scheduledAlarmCount = status.scheduledAlarmCount,
                activeReminderCount = status.activeReminderCount,
                habitCount = status.habitCount,
                channelCount = status.channelCount,
                channelEnabled = status.channelEnabled,
                channelImportance = status.channelImportance,
                sdkVersion = status.sdkVersion,
                doNotDisturbActive = status.doNotDisturbActive,
                timeZoneId = status.timeZoneId,
                channelIds = status.channelIds,
                reconcileEnabled = reportModel.reconcileEnabled,
                reconcileRunning = reportModel.reconcileRunning,
                workScheduled = reportModel.workScheduled,
                lastScheduledCount = reportModel.lastScheduledCount,
                lastCancelledCount = reportModel.lastCancelledCount,
                syncPendingCount = syncStatus.pendingCount,
                lastSyncAtFormatted = lastSyncAtFormatted,
                syncState = syncStatus.state,
                nextSyncAtFormatted = nextSyncAtFormatted,
                syncWorkerState = syncStatus.workerState,
                syncLastError = syncStatus.lastError,
                lastReconcileAtFormatted = lastReconcileAtFormatted,
                hasLastSuccess = hasLastSuccess,
                nextReconcileAtFormatted = nextReconcileAtFormatted,
                hasFailure = reportModel.lastRunFailed || hasLastFailure,
                channelUiList = channelUi,
                loadFailed = false
            )
        }
    } catch (e: DataAccessException) {
        // Keep the device status and mark the load as failed.
        _state.update { current ->
            current.copy(
                notificationsEnabled = status.notificationsEnabled,
                notificationPermissionGranted = status.notificationPermissionGranted,
                exactAlarmsAllowed = status.exactAlarmsAllowed,
                batteryOptimizationIgnored = status.batteryOptimizationIgnored,
                backgroundRestricted = status.backgroundRestricted,
                scheduledAlarmCount = status.scheduledAlarmCount,
                activeReminderCount = status.activeReminderCount,
                habitCount = status.habitCount,
                channelCount = status.channelCount,
                channelEnabled = status.channelEnabled,
                channelImportance = status.channelImportance,
                sdkVersion = status.sdkVersion,
                doNotDisturbActive = status.doNotDisturbActive,
                timeZoneId = status.timeZoneId,
                channelIds = status.channelIds,
                hasLastSuccess = hasLastSuccess,
                hasFailure = hasLastFailure,
                loadFailed = true
            )
        }
    }
}
