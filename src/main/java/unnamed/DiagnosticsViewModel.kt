/*
 * Builds the diagnostics screen state and a plain-text diagnostic report about how reliably
 * reminders can reach the user. The state flow starts from conservative defaults. The init block
 * keeps it in sync from two sources: the reminder settings flow, which drives the preference
 * fields, and the store's update stream, which re-runs refresh. refresh reads device state through
 * collectSnapshot (notification permission, exact alarms, battery, DND, audio streams, standby
 * bucket and notification channels) and copies it into the state. buildReport takes a fresh
 * snapshot and adds settings, repository counts, scheduler state and the event log, all formatted
 * through the shared companion formatters and the injected clock.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnevel.habitflow.R
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every timestamp this class formats, plus the report's generatedAt, comes from the injected clock
 * and its zone. A fixed clock therefore makes the output repeatable.
 */
class DiagnosticsViewModel(
    private val context: Context,
    private val store: FeedbackSender,
    private val habitSource: ReminderRepository2,
    private val medicationSource: HabitRepository,
    private val queueSource: RemoteSource,
    @JvmField val preferences: PreferencesStore,
    private val notificationSettings: NotificationHelper,
    @JvmField val clock: Clock
) : ViewModel() {

    /**
     * isLoading stays true until the first refresh writes a snapshot, and all permission flags
     * start false so nothing looks healthy before it is checked. The quiet-hours defaults are
     * 22*60 = 1320 (22:00) and 7*60 = 420 (07:00). The settings collector replaces them on its
     * first emission.
     */
    private val uiStateFlow = MutableStateFlow(
        DiagnosticsState(
            isLoading = true,
            hasPostNotificationsPermission = false,
            areSystemNotificationsEnabled = false,
            canScheduleExactAlarms = false,
            canUseFullScreenIntent = false,
            isIgnoringBatteryOptimizations = false,
            dndStatusRes = R.string.diagnostics_dnd_unknown,
            ringerModeRes = R.string.diagnostics_ringer_normal,
            notificationVolumeCurrent = 0,
            notificationVolumeMax = 0,
            notificationStreamMuted = false,
            alarmVolumeCurrent = 0,
            alarmVolumeMax = 0,
            alarmStreamMuted = false,
            appStandbyBucketLabel = "UNKNOWN",
            channels = emptyList(),
            selectedTestDisplayMode = AlarmPriority.PROMINENT,
            remindersEnabled = true,
            hideMedicationDetailsOnLockScreen = true,
            quietHoursEnabled = false,
            quietStartMinuteOfDay = 22 * 60,
            quietEndMinuteOfDay = 7 * 60,
            activeScheduledCount = 0,
            nextMasterAlarmFormatted = null,
            nextMasterDeliveryMode = DeliveryMode.NONE,
            lastReconcileAtFormatted = null
        )
    )

    /** The state flow under the name StateUpdateLambda writes (the test display mode). */
    @JvmField
    val stateFlow: MutableStateFlow<DiagnosticsState> = uiStateFlow

    /**
     * Read-only view of the state; all writes go through uiStateFlow inside this class.
     */
    val uiState: StateFlow<DiagnosticsState> = uiStateFlow.asStateFlow()

    init {
        // This collector writes the five preference fields, the test alarms and the event log.
        // update applies copy to the current value in an atomic retry loop, so it cannot erase
        // snapshot fields written concurrently by refresh.
        viewModelScope.launch {
            queueSource.settingsFlow.collect { settings ->
                uiStateFlow.update {
                    it.copy(
                        remindersEnabled = settings.remindersEnabled,
                        hideMedicationDetailsOnLockScreen = settings.hideMedicationDetailsOnLockScreen,
                        quietHoursEnabled = settings.quietHoursEnabled,
                        quietStartMinuteOfDay = settings.quietStartMinuteOfDay,
                        selectedTestDisplayMode = settings.testDisplayMode,
                        scheduledTestAlarmFormatted = settings.scheduledTestAlarmAt?.let { at -> formatDateTime(Instant.ofEpochMilli(at)) },
                        isTestAlarmPending = settings.scheduledTestAlarmAt != null,
                        scheduledRepeatTestFormatted = settings.scheduledRepeatTestAt?.let { at -> formatDateTime(Instant.ofEpochMilli(at)) },
                        isRepeatTestPending = settings.repeatTestActive,
                        diagnosticEvents = settings.events.map { DiagnosticEvent(formatDateTime(Instant.ofEpochMilli(it.timestampMillis)), it.type, it.details) },
                        quietEndMinuteOfDay = settings.quietEndMinuteOfDay
                    )
                }
            }
        }
        viewModelScope.launch {
            // Each emission calls refresh, which launches its own coroutine. Rapid emissions can
            // therefore run several snapshots at once, and the last one to finish wins.
            store.updates.collect { refresh() }
        }
        viewModelScope.launch {
            // The occurrences that a clock change moved (DispatchFunction's query, kind 3);
            // StateFlowUpdater's other kind stores how many of them wait for the user.
            val database = medicationSource.databaseProvider.getDatabase()
            database.getDatabaseTransaction().observeDstWaiting().collect { rows ->
                StateFlowUpdater(this@DiagnosticsViewModel, 1).invoke(rows.map { PendingItem(it.origin) }, null as Continuation?)
            }
        }
        // The first snapshot is what clears isLoading.
        refresh()
    }

    /**
     * Uses the clock's zone, not the device default, and the dd.MM HH:mm pattern, so the output
     * has no year and no seconds.
     */
    fun formatDateTime(instant: Instant): String {
        return instant.atZone(clock.zone).toLocalDateTime().format(dateTimeFormatter)
    }

    /**
     * Same zone handling as formatDateTime, but prints only hour and minute.
     */
    fun formatTime(instant: Instant): String {
        return instant.atZone(clock.zone).toLocalTime().format(timeFormatter)
    }

    /** formatDateTime under the names StateFlowUpdater gives it (the test alarms' times). */
    fun formatStart(instant: Instant): String = formatDateTime(instant)

    fun formatEnd(instant: Instant): String = formatDateTime(instant)

    suspend fun buildReport(): String {
        // The snapshot is taken fresh rather than read from uiState, so the report reflects device
        // state at the moment it is built.
        val snapshot = collectSnapshot()

        // Falls back to the default settings when they cannot be read.
        val settings = runCatching { queueSource.getSettings() }.getOrElse {
            ReminderSettings(true, false, 1320, 420, true, null, AlarmPriority.PROMINENT, false, null, emptyList())
        }

        // These defaults are what the report prints when storage cannot be read: zero counts, and
        // null values that later render as NONE or NEVER.
        var activeHabitsCount = 0
        var activeMedicationsCount = 0
        var policiesTotal = 0
        var policiesEnabled = 0
        var displayModeCounts: Map<AlarmPriority, Int> = emptyMap()
        var repeatsEnabled = 0
        var repeatsUntilCompleted = 0
        var queueCounts: Map<QueueItemStatus, Int> = emptyMap()
        var nextMasterAlarm: String? = null
        var nextMasterDeliveryMode = DeliveryMode.NONE
        var lastReconcile: String? = null
        var lastReconcileStatus: String? = null
        var lastReconcileError: String? = null
        var storageUnavailable = false
        // Only StorageUnavailableException is caught; any other exception propagates out of
        // buildReport. Values assigned before the throw are kept. For example, if getPolicies
        // fails, the habit counts are still reported while the policy counts stay at 0.
        try {
            // Only habits that are not archived and are active are counted. They are then split by
            // whether their type is MEDICATION.
            val habits = medicationSource.getAllHabits().filter { !it.isArchived && it.isActive }
            activeHabitsCount = habits.count { it.type != HabitType.MEDICATION }
            activeMedicationsCount = habits.count { it.type == HabitType.MEDICATION }

            val policies = habitSource.getPolicies()
            policiesTotal = policies.size
            policiesEnabled = policies.count { it.enabled }
            // eachCount produces keys only for modes that occur. The report line below falls back
            // to 0 for absent modes.
            displayModeCounts = policies.groupingBy { it.displayMode }.eachCount()
            repeatsEnabled = policies.count { it.repeatEnabled }
            repeatsUntilCompleted = policies.count { it.repeatUntilCompleted }

            // Queue items are counted per status. Statuses with no items are absent here and print
            // as 0 later.
            queueCounts = habitSource.getQueueItems().groupingBy { it.status }.eachCount()

            val schedulerState = habitSource.getSchedulerState()
            // Scheduler times are epoch milliseconds; null stays null and later prints as NONE or
            // NEVER.
            nextMasterAlarm = schedulerState.nextMasterAlarmAt?.let { formatDateTime(Instant.ofEpochMilli(it)) }
            nextMasterDeliveryMode = schedulerState.deliveryMode
            lastReconcile = schedulerState.lastReconcileAt?.let { formatDateTime(Instant.ofEpochMilli(it)) }
            lastReconcileStatus = schedulerState.lastReconcileStatus
            lastReconcileError = schedulerState.lastReconcileError
        } catch (e: StorageUnavailableException) {
            storageUnavailable = true
        }

        // Instant.toString gives an ISO-8601 UTC string. Every other timestamp in the report is in
        // the clock's zone.
        val generatedAt = clock.instant().toString()
        // A null Build field is printed as "unknown" rather than "null".
        val androidRelease = Build.VERSION.RELEASE ?: "unknown"
        val sdkInt = Build.VERSION.SDK_INT
        val manufacturer = Build.MANUFACTURER ?: "unknown"
        val model = Build.MODEL ?: "unknown"
        val brand = Build.BRAND ?: "unknown"
        val buildDisplay = Build.DISPLAY ?: "unknown"

        // Quiet hours are printed as start..end. For example, 1320 and 420 give "22:00..07:00", a
        // range that wraps past midnight.
        val quietHoursRange = formatMinutes(settings.quietStartMinuteOfDay) + ".." +
            formatMinutes(settings.quietEndMinuteOfDay)
        val scheduledTestAlarm = settings.scheduledTestAlarmAt?.let { formatDateTime(Instant.ofEpochMilli(it)) }
        // The test alarm counts as active only when the lookup returns a non-null intent.
        val testAlarmIntentActive = preferences.findTestAlarmIntent(false) != null
        val scheduledRepeatTest = settings.scheduledRepeatTestAt?.let { formatDateTime(Instant.ofEpochMilli(it)) }
        // The repeat test is reported active if either the stored flag is set or its intent lookup
        // finds something.
        val repeatTestIntentActive = settings.repeatTestActive || preferences.findRepeatTestIntent(false) != null
        val events = settings.events
        // The zone is captured once, so every line of the event sections uses the same zone.
        val zone: ZoneId = clock.zone

        val reportBuilder = StringBuilder()
        // Sections are numbered and written in a fixed order. Each one ends with a blank line
        // except the last.
        reportBuilder.appendLine("=== HABITFLOW DIAGNOSTIC REPORT ===")
        reportBuilder.appendLine("generatedAt=$generatedAt")
        reportBuilder.appendLine()

        reportBuilder.appendLine("[1. APP & DEVICE]")
        reportBuilder.appendLine("appVersion=0.4.3 (2)")
        reportBuilder.appendLine("applicationId=com.example.habitflow")
        reportBuilder.appendLine("buildType=release")
        reportBuilder.appendLine("android=$androidRelease (SDK $sdkInt)")
        reportBuilder.appendLine("device=$manufacturer $model (brand=$brand)")
        reportBuilder.appendLine("buildDisplay=$buildDisplay")
        reportBuilder.appendLine()

        reportBuilder.appendLine("[2. SYSTEM PERMISSIONS & POWER]")
        // Section 2 prints the raw booleans from the snapshot, not the UI resource strings.
        reportBuilder.appendLine("postNotificationsPermission=${snapshot.hasPostPermission}")
        reportBuilder.appendLine("systemNotificationsEnabled=${snapshot.systemEnabled}")
        reportBuilder.appendLine("canScheduleExactAlarms=${snapshot.canExact}")
        reportBuilder.appendLine("canUseFullScreenIntent=${snapshot.canFsi}")
        reportBuilder.appendLine("ignoringBatteryOptimizations=${snapshot.ignoringBattery}")
        reportBuilder.appendLine("appStandbyBucket=${snapshot.standbyBucketLabel}")
        reportBuilder.appendLine()

        reportBuilder.appendLine("[3. AUDIO & DND]")
        // The report uses the raw English labels, such as PRIORITY_ONLY, rather than the localized
        // resource ids shown in the UI.
        reportBuilder.appendLine("dndStatus=${snapshot.dndRawLabel}")
        reportBuilder.appendLine("ringerMode=${snapshot.ringerRawLabel}")
        reportBuilder.appendLine("notificationVolume=${snapshot.notifVolCurrent}/${snapshot.notifVolMax} (muted=${snapshot.notifMuted})")
        reportBuilder.appendLine("alarmVolume=${snapshot.alarmVolCurrent}/${snapshot.alarmVolMax} (muted=${snapshot.alarmMuted})")
        reportBuilder.appendLine()

        // The header carries the number of channels listed. It comes from the same list the loop
        // iterates, so the two always match.
        reportBuilder.appendLine("[4. NOTIFICATION CHANNELS (${snapshot.channelReportItems.size})]")
        for (channel in snapshot.channelReportItems) {
            // A channel with no reasons prints NONE. Blocked channels always take this branch,
            // because reasons are only gathered for unblocked channels.
            val reasonsStr = if (channel.reasons.isEmpty()) "NONE" else channel.reasons.joinToString(",")
            reportBuilder.appendLine(
                "- ${channel.id}: exists=${channel.exists}, importance=${channel.importance}, " +
                    "blocked=${channel.blocked}, sound=${channel.sound}, vibration=${channel.vibration}, " +
                    "lockscreen=${channel.lockscreen}, bypassDnd=${channel.bypassDnd}, degraded=${channel.degraded}, " +
                    "reasons=$reasonsStr"
            )
        }
        reportBuilder.appendLine()

        // Section 5 prints counts and flags only, with no habit or medication names.
        reportBuilder.appendLine("[5. GLOBAL PREFERENCES & ANONYMOUS POLICY SUMMARY]")
        reportBuilder.appendLine("remindersEnabled=${settings.remindersEnabled}")
        reportBuilder.appendLine("quietHoursEnabled=${settings.quietHoursEnabled} ($quietHoursRange)")
        reportBuilder.appendLine("hideMedicationDetailsOnLockScreen=${settings.hideMedicationDetailsOnLockScreen}")
        // A true value here explains zero counts in the lines below.
        reportBuilder.appendLine("storageUnavailable=$storageUnavailable")
        reportBuilder.appendLine("activeHabitsCount=$activeHabitsCount")
        reportBuilder.appendLine("activeMedicationsCount=$activeMedicationsCount")
        reportBuilder.appendLine("policiesTotal=$policiesTotal, policiesEnabled=$policiesEnabled")
        // Only these three display modes are listed, each defaulting to 0 when no policy uses it.
        reportBuilder.appendLine(
            "policiesDisplayModes: NORMAL=${displayModeCounts[AlarmPriority.NORMAL] ?: 0}, " +
                "PROMINENT=${displayModeCounts[AlarmPriority.PROMINENT] ?: 0}, " +
                "ALARM_CLOCK=${displayModeCounts[AlarmPriority.ALARM_CLOCK] ?: 0}"
        )
        reportBuilder.appendLine("policiesRepeats: enabled=$repeatsEnabled, untilCompleted=$repeatsUntilCompleted")
        reportBuilder.appendLine()

        reportBuilder.appendLine("[6. QUEUE & SCHEDULER]")
        // Iterating every QueueItemStatus entry makes every status appear. With an empty queue,
        // each one prints as NAME=0.
        reportBuilder.appendLine(
            "queueCounts: " + QueueItemStatus.entries.joinToString(", ") { "${it.name}=${queueCounts[it] ?: 0}" }
        )
        // The delivery mode is printed even when no alarm is scheduled. In that case it is the
        // scheduler's stored mode, or NONE when storage failed.
        reportBuilder.appendLine("nextMasterAlarm=${nextMasterAlarm ?: "NONE"} (${nextMasterDeliveryMode.name})")
        reportBuilder.appendLine(
            "lastReconcile=${lastReconcile ?: "NEVER"} status=${lastReconcileStatus ?: "NONE"} " +
                "error=${lastReconcileError ?: "NONE"}"
        )
        // Each of the three "last" lines passes a different set of event type names to
        // formatLastEvent, grouping registrations, received signals, and publish or suppression
        // outcomes.
        reportBuilder.appendLine(
            "lastAlarmRegistration=" +
                formatLastEvent(events, setOf("ALARM_REGISTERED", "TEST_ALARM_REGISTERED"), zone)
        )
        reportBuilder.appendLine(
            "lastSignalReceived=" +
                formatLastEvent(
                    events,
                    setOf("ALARM_RECEIVED", "TEST_ALARM_RECEIVED", "TEST_REPEAT_ALARM_RECEIVED", "SYSTEM_EVENT"),
                    zone
                )
        )
        reportBuilder.appendLine(
            "lastDispatchOrSuppression=" +
                formatLastEvent(
                    events,
                    setOf(
                        "PUBLISH_OK", "PUBLISH_BLOCKED", "DISPATCH_SUPPRESSED", "TEST_PUBLISH_OK",
                        "TEST_PUBLISH_BLOCKED", "TEST_REPEAT_PUBLISH_OK", "TEST_REPEAT_PUBLISH_BLOCKED"
                    ),
                    zone
                )
        )
        reportBuilder.appendLine()

        reportBuilder.appendLine("[7. ISOLATED DIAGNOSTIC TESTS]")
        // The test display mode comes from settings even when no test alarm is scheduled.
        reportBuilder.appendLine(
            "scheduledTestAlarm=${scheduledTestAlarm ?: "NONE"} (mode=${settings.testDisplayMode.name}, " +
                "activePendingIntent=$testAlarmIntentActive)"
        )
        reportBuilder.appendLine(
            "scheduledRepeatTest=${scheduledRepeatTest ?: "NONE"} (activePendingIntent=$repeatTestIntentActive)"
        )
        reportBuilder.appendLine()

        // At most the first 30 events of the stored list are printed. The header shows
        // shown/total, for example 30/75 when 75 events are stored.
        val recentEvents = events.take(30)
        reportBuilder.appendLine("[8. TECHNICAL EVENT LOG (${recentEvents.size}/${events.size})]")
        if (recentEvents.isEmpty()) {
            reportBuilder.appendLine("(empty)")
        } else {
            for (event in recentEvents) {
                // Each event's epoch-millisecond timestamp is converted in the captured zone and
                // formatted with reportTimestampFormatter.
                val timestamp = Instant.ofEpochMilli(event.timestampMillis).atZone(zone).toLocalDateTime()
                    .format(reportTimestampFormatter)
                reportBuilder.appendLine("$timestamp | ${event.type} | ${event.details}")
            }
        }
        reportBuilder.appendLine()

        // These lines are constant text. The app never evaluates them.
        reportBuilder.appendLine("[9. PHYSICAL OEM CHECKLIST (NOT VERIFIED BY APP)]")
        reportBuilder.appendLine("- OEM background/autostart restrictions: NOT RUN (requires manual OEM verification)")
        reportBuilder.appendLine("- Physical lockscreen & AOD rendering: NOT RUN (requires manual verification)")
        reportBuilder.appendLine("- Physical DND / alert slider sound & vibration: NOT RUN (requires manual verification)")

        // trimEnd removes the newline left by the last appendLine, so the report ends on its final
        // checklist line.
        return reportBuilder.toString().trimEnd()
    }

    /**
     * Runs synchronously and only reads system services, apart from the ChannelSetup.create call.
     * It returns both a UI list and a report list built from one pass over the channels.
     */
    fun collectSnapshot(): SystemEnvSnapshot {
        val systemEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        val hasPermission = notificationSettings.canPostNotifications()
        val canExactAlarms = preferences.scheduler.alarmManager.canScheduleExactAlarms()
        val canFsi = notificationSettings.canUseFullScreenIntent()

        val powerManager = context.getSystemService(PowerManager::class.java)
        // A missing PowerManager counts as not ignoring battery optimizations.
        val ignoringBattery = powerManager?.isIgnoringBatteryOptimizations(context.packageName) == true

        val notificationManager = context.getSystemService(NotificationManager::class.java)
        // Each filter maps to a pair: a localized resource for the UI and a raw label for the
        // report. Unrecognized values keep their number in the label, and a missing
        // NotificationManager is reported as the unknown filter.
        val currentFilter = notificationManager?.currentInterruptionFilter ?: NotificationManager.INTERRUPTION_FILTER_UNKNOWN
        val (dnd, rawDndLabel) = when (currentFilter) {
            NotificationManager.INTERRUPTION_FILTER_ALL -> R.string.diagnostics_dnd_off to "OFF"
            NotificationManager.INTERRUPTION_FILTER_PRIORITY -> R.string.diagnostics_dnd_priority to "PRIORITY_ONLY"
            NotificationManager.INTERRUPTION_FILTER_ALARMS -> R.string.diagnostics_dnd_alarms to "ALARMS_ONLY"
            NotificationManager.INTERRUPTION_FILTER_NONE -> R.string.diagnostics_dnd_none to "TOTAL_SILENCE"
            else -> R.string.diagnostics_dnd_unknown to "UNKNOWN($currentFilter)"
        }

        val audioManager = context.getSystemService(AudioManager::class.java)
        // A missing AudioManager is treated as the normal ringer mode.
        val ringerMode = audioManager?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
        val (ringer, rawRingerLabel) = when (ringerMode) {
            AudioManager.RINGER_MODE_SILENT -> R.string.diagnostics_ringer_silent to "SILENT"
            AudioManager.RINGER_MODE_VIBRATE -> R.string.diagnostics_ringer_vibrate to "VIBRATE"
            else -> R.string.diagnostics_ringer_normal to "NORMAL"
        }

        // Each audio read has its own runCatching and default, so one failing call yields 0 or
        // false for that value alone while the others are still reported.
        val notifVolCurrent = runCatching {
            audioManager?.getStreamVolume(AudioManager.STREAM_NOTIFICATION) ?: 0
        }.getOrDefault(0)
        val notifVolMax = runCatching {
            audioManager?.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION) ?: 0
        }.getOrDefault(0)
        val notifMuted = runCatching {
            audioManager?.isStreamMute(AudioManager.STREAM_NOTIFICATION) ?: false
        }.getOrDefault(false)

        val alarmVolCurrent = runCatching {
            audioManager?.getStreamVolume(AudioManager.STREAM_ALARM) ?: 0
        }.getOrDefault(0)
        val alarmVolMax = runCatching {
            audioManager?.getStreamMaxVolume(AudioManager.STREAM_ALARM) ?: 0
        }.getOrDefault(0)
        val alarmMuted = runCatching {
            audioManager?.isStreamMute(AudioManager.STREAM_ALARM) ?: false
        }.getOrDefault(false)

        val usageStatsManager = context.getSystemService(UsageStatsManager::class.java)
        // Known buckets print with their platform constant in parentheses. Unrecognized values
        // print as BUCKET(n), a null bucket as UNKNOWN, and any exception during the read also
        // falls back to UNKNOWN.
        val bucketLabel = runCatching {
            val standbyBucket = usageStatsManager?.appStandbyBucket
            when (standbyBucket) {
                UsageStatsManager.STANDBY_BUCKET_ACTIVE -> "ACTIVE(10)"
                UsageStatsManager.STANDBY_BUCKET_WORKING_SET -> "WORKING_SET(20)"
                UsageStatsManager.STANDBY_BUCKET_FREQUENT -> "FREQUENT(30)"
                UsageStatsManager.STANDBY_BUCKET_RARE -> "RARE(40)"
                UsageStatsManager.STANDBY_BUCKET_RESTRICTED -> "RESTRICTED(45)"
                null -> "UNKNOWN"
                else -> "BUCKET($standbyBucket)"
            }
        }.getOrDefault("UNKNOWN")

        // This runs before the channel lookups below, so the lookups see whatever channels it has
        // set up.
        ChannelSetup.create(context)

        val notificationManagerCompat = context.getSystemService(NotificationManager::class.java)
        val appNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()

        // Display names keyed by channel id. An id missing from this map shows the raw id instead.
        val channelNames = mapOf(
            "habitflow_habits" to context.getString(R.string.notif_channel_habits_name),
            "habitflow_habits_prominent" to context.getString(R.string.notif_channel_habits_prominent_name),
            "habitflow_medications" to context.getString(R.string.notif_channel_medications_name),
            "habitflow_alarm_clock" to context.getString(R.string.notif_channel_alarm_clock_name),
            "habitflow_summaries" to context.getString(R.string.notif_channel_summaries_name),
            "habitflow_diagnostics_test" to context.getString(R.string.notif_channel_test_name)
        )
        // Importance each channel is created with; a lower current value means the user downgraded it.
        val expectedImportance = mapOf(
            "habitflow_habits" to NotificationManager.IMPORTANCE_DEFAULT,
            "habitflow_habits_prominent" to NotificationManager.IMPORTANCE_HIGH,
            "habitflow_medications" to NotificationManager.IMPORTANCE_HIGH,
            "habitflow_alarm_clock" to NotificationManager.IMPORTANCE_HIGH,
            "habitflow_summaries" to NotificationManager.IMPORTANCE_DEFAULT,
            "habitflow_diagnostics_test" to NotificationManager.IMPORTANCE_HIGH
        )
        // Channels that are expected to vibrate.
        val vibratingChannels = setOf(
            "habitflow_habits_prominent",
            "habitflow_medications",
            "habitflow_alarm_clock",
            "habitflow_diagnostics_test"
        )

        val channelStatuses = mutableListOf<ChannelStatus>()
        // Statuses are built for exactly the ids ChannelSetup lists, in its order.
        for (channelId in ChannelSetup.channelIds) {
            val channel: NotificationChannel? = notificationManagerCompat?.getNotificationChannel(channelId)
            // A missing channel is treated as importance NONE, which also makes it count as
            // blocked.
            val importance = channel?.importance ?: NotificationManager.IMPORTANCE_NONE
            // A channel counts as blocked when app notifications are off, the channel is missing,
            // or its importance is NONE. Blocked channels get no reasons, so they are never marked
            // degraded.
            val isBlocked = !appNotificationsEnabled || channel == null || importance == NotificationManager.IMPORTANCE_NONE
            // Ids without an entry in expectedImportance are compared against DEFAULT.
            val expected = expectedImportance[channelId] ?: NotificationManager.IMPORTANCE_DEFAULT
            val hasSound = channel?.sound != null
            val vibrates = channel != null && channel.shouldVibrate()
            // A missing channel gets 0 here, which is the value of VISIBILITY_PRIVATE, so
            // visibilityName prints PRIVATE for it.
            val lockscreenVisibility = channel?.lockscreenVisibility ?: 0
            val bypassDnd = channel != null && channel.canBypassDnd()

            val reasons = buildList {
                if (!isBlocked) {
                    // Importance is compared numerically. For example, the prominent channel
                    // expects HIGH (4), so if the user sets it to DEFAULT (3) it gets
                    // IMPORTANCE_DOWNGRADED.
                    if (importance < expected) {
                        add("IMPORTANCE_DOWNGRADED")
                    }
                    // The summaries channel is exempt from the sound check; every other channel
                    // without a sound is flagged SOUND_MUTED.
                    if (channelId != "habitflow_summaries" && !hasSound) {
                        add("SOUND_MUTED")
                    }
                    if (channelId in vibratingChannels && !vibrates) {
                        add("VIBRATION_DISABLED")
                    }
                    // Only SECRET is flagged. PRIVATE still shows the notification on the lock
                    // screen with its content hidden.
                    if (lockscreenVisibility == Notification.VISIBILITY_SECRET) {
                        add("LOCKSCREEN_HIDDEN")
                    }
                }
            }

            // Arguments are positional and must follow ChannelStatus's parameter order. degraded
            // is derived solely from whether any reason was added.
            channelStatuses.add(
                ChannelStatus(
                    channelId,
                    channelNames[channelId] ?: channelId,
                    channel != null,
                    importance,
                    isBlocked,
                    hasSound,
                    vibrates,
                    lockscreenVisibility,
                    bypassDnd,
                    expected,
                    reasons.isNotEmpty(),
                    reasons
                )
            )
        }

        // The UI list carries the display name and drops exists; the report list below does the
        // opposite. Both use the same name mappings for importance and visibility.
        val channelUiList = channelStatuses.map {
            ChannelUi(
                it.id,
                it.displayName,
                it.blocked,
                importanceName(it.importance),
                it.hasSound,
                it.vibrates,
                visibilityName(it.lockscreenVisibility),
                it.bypassDnd,
                it.degraded,
                it.reasons
            )
        }
        val channelReportItems = channelStatuses.map {
            ChannelReportItem(
                it.id,
                it.exists,
                importanceName(it.importance),
                it.blocked,
                it.hasSound,
                it.vibrates,
                visibilityName(it.lockscreenVisibility),
                it.bypassDnd,
                it.degraded,
                it.reasons
            )
        }

        // Bundles both representations so refresh and buildReport can share one collection
        // routine.
        return SystemEnvSnapshot(
            systemEnabled,
            hasPermission,
            canExactAlarms,
            canFsi,
            ignoringBattery,
            dnd,
            rawDndLabel,
            ringer,
            rawRingerLabel,
            notifVolCurrent,
            notifVolMax,
            notifMuted,
            alarmVolCurrent,
            alarmVolMax,
            alarmMuted,
            bucketLabel,
            channelUiList,
            channelReportItems
        )
    }

    /**
     * Writes the device-derived fields and clears isLoading, then the reconcile report. The
     * preference fields belong to the settings collector and are left untouched.
     */
    fun refresh() {
        viewModelScope.launch {
            val snapshot = collectSnapshot()
            uiStateFlow.update {
                it.copy(
                    isLoading = false,
                    hasPostNotificationsPermission = snapshot.hasPostPermission,
                    areSystemNotificationsEnabled = snapshot.systemEnabled,
                    canScheduleExactAlarms = snapshot.canExact,
                    canUseFullScreenIntent = snapshot.canFsi,
                    isIgnoringBatteryOptimizations = snapshot.ignoringBattery,
                    dndStatusRes = snapshot.dndStatusRes,
                    ringerModeRes = snapshot.ringerModeRes,
                    notificationVolumeCurrent = snapshot.notifVolCurrent,
                    notificationVolumeMax = snapshot.notifVolMax,
                    notificationStreamMuted = snapshot.notifMuted,
                    alarmVolumeCurrent = snapshot.alarmVolCurrent,
                    alarmVolumeMax = snapshot.alarmVolMax,
                    alarmStreamMuted = snapshot.alarmMuted,
                    appStandbyBucketLabel = snapshot.standbyBucketLabel,
                    channels = snapshot.channelUiList
                )
            }
            loadReport()
        }
    }

    /**
     * Changes the quiet-hours fields in the UI state at once and stores them; the next emission
     * from settingsFlow brings the stored values.
     */
    fun scheduleUpdate(minuteStart: Int, minuteEnd: Int, enabled: Boolean) {
        viewModelScope.launch {
            uiStateFlow.value = uiStateFlow.value.copy(
                quietHoursEnabled = enabled,
                quietStartMinuteOfDay = minuteStart,
                quietEndMinuteOfDay = minuteEnd
            )
            queueSource.update { it.copy(quietHoursEnabled = enabled, quietStartMinuteOfDay = minuteStart, quietEndMinuteOfDay = minuteEnd) }
        }
    }

    /**
     * Copies the stored outcome of the last reconcile and the next delivery into the state. The
     * storage error flag is set when the store cannot be read; the device fields stay as they are.
     */
    private suspend fun loadReport() {
        try {
            val schedulerState = habitSource.getSchedulerState()
            uiStateFlow.update {
                it.copy(
                    activeScheduledCount = schedulerState.scheduledCount,
                    nextMasterAlarmFormatted = schedulerState.nextMasterAlarmAt?.let { at -> formatDateTime(Instant.ofEpochMilli(at)) },
                    nextMasterDeliveryMode = schedulerState.deliveryMode,
                    lastReconcileAtFormatted = schedulerState.lastReconcileAt?.let { at -> formatDateTime(Instant.ofEpochMilli(at)) },
                    lastReconcileStatus = schedulerState.lastReconcileStatus,
                    lastErrorCode = schedulerState.lastReconcileError,
                    storageError = false
                )
            }
        } catch (e: Exception) {
            // Whatever the store throws (unavailable, locked, a failing query) shows the storage
            // error; cancellation still ends the coroutine.
            if (e is CancellationException) throw e
            uiStateFlow.update { it.copy(storageError = true) }
        }
    }

    /** Runs a reconcile of every reminder now; the screen is busy until its report is read back. */
    fun reconcileNow() {
        viewModelScope.launch {
            uiStateFlow.update { it.copy(isBusy = true) }
            try {
                store.reconcile("diagnostics_manual", false)
                loadReport()
            } finally {
                uiStateFlow.update { it.copy(isBusy = false) }
            }
        }
    }

    /** Puts the report on the clipboard as plain text and shows the copied banner. */
    fun copyReport() {
        viewModelScope.launch {
            val report = buildReport()
            context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("HabitFlow diagnostics", report))
            uiStateFlow.update { it.copy(reportCopiedBannerVisible = true) }
        }
    }

    fun setRemindersEnabled(enabled: Boolean) = queueSource.update { it.copy(remindersEnabled = enabled) }

    fun setHideMedicationDetailsOnLockScreen(hide: Boolean) = queueSource.update { it.copy(hideMedicationDetailsOnLockScreen = hide) }

    fun selectTestDisplayMode(mode: AlarmPriority) {
        uiStateFlow.update { it.copy(selectedTestDisplayMode = mode) }
        queueSource.update { it.copy(testDisplayMode = mode) }
    }

    /** The test notifications and alarms that scheduleFeedback and sendFeedback run. */
    val feedbackUseCase = TestFeedbackUseCase(context, notificationSettings, preferences, queueSource, clock)

    /** The stored settings and the reminder store under the names ReminderStateSync reads them by. */
    val reconciliationRepository: RemoteSource get() = queueSource
    val syncStatusRepository: ReminderRepository2 get() = habitSource

    /** The state flow under the name the test feedback actions write it by. */
    val _uiState: MutableStateFlow<DiagnosticsState> get() = uiStateFlow

    fun sendTestNotification() {
        viewModelScope.launch { sendFeedback(FeedbackRequest(uiStateFlow.value.selectedTestDisplayMode, false)) }
    }

    /** Sets the test alarm, or with [repeating] the repeating test alarm, one minute from now. */
    fun scheduleTestAlarm(repeating: Boolean) {
        viewModelScope.launch { scheduleFeedback(FeedbackRequest(uiStateFlow.value.selectedTestDisplayMode, repeating)) }
    }

    /** Cancels both test alarms and clears them from the settings. */
    fun cancelTests() {
        viewModelScope.launch {
            preferences.findTestAlarmIntent(false)?.let { preferences.scheduler.alarmManager.cancel(it); it.cancel() }
            preferences.findRepeatTestIntent(false)?.let { preferences.scheduler.alarmManager.cancel(it); it.cancel() }
            queueSource.update { it.copy(scheduledTestAlarmAt = null, repeatTestActive = false, scheduledRepeatTestAt = null) }
            uiStateFlow.update { it.copy(testActionFeedbackRes = null, testActionFeedbackArg = null, isTestActionError = false) }
        }
    }

    companion object {
        /**
         * Shared by formatTime for hour-and-minute output in the clock's zone.
         */
        val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        @JvmField val timeWithSecondsFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
        /**
         * Used by formatDateTime, and therefore by every scheduler and test timestamp in the
         * report.
         */
        val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM HH:mm")

        /**
         * Wraps any minute count into one day before splitting it into hours and minutes.
         */
        fun formatMinutes(minutesOfDay: Int): String {
            // Adding 1440 before the second modulo handles negatives. For example, -60 gives ((-60
            // % 1440) + 1440) % 1440 = 1380, which prints "23:00"; 1500 becomes 60, which prints
            // "01:00".
            val normalized = ((minutesOfDay % (24 * 60)) + 24 * 60) % (24 * 60)
            // Locale.US keeps the digits ASCII whatever the device locale.
            return String.format(Locale.US, "%02d:%02d", normalized / 60, normalized % 60)
        }

        /**
         * Only the five standard levels get names. Any other value, such as IMPORTANCE_MAX or
         * IMPORTANCE_UNSPECIFIED, prints as CUSTOM.
         */
        fun importanceName(importance: Int): String = when (importance) {
            NotificationManager.IMPORTANCE_NONE -> "NONE"
            NotificationManager.IMPORTANCE_MIN -> "MIN"
            NotificationManager.IMPORTANCE_LOW -> "LOW"
            NotificationManager.IMPORTANCE_DEFAULT -> "DEFAULT"
            NotificationManager.IMPORTANCE_HIGH -> "HIGH"
            else -> "CUSTOM"
        }

        /**
         * Values other than the three visibility constants keep their number, for example
         * DEFAULT(-1000) for a channel with no lock-screen override.
         */
        fun visibilityName(visibility: Int): String = when (visibility) {
            Notification.VISIBILITY_PUBLIC -> "PUBLIC"
            Notification.VISIBILITY_PRIVATE -> "PRIVATE"
            Notification.VISIBILITY_SECRET -> "SECRET"
            else -> "DEFAULT($visibility)"
        }
    }
}
