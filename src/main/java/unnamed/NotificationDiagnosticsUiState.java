/*
 * Immutable snapshot of notification diagnostics: permission and system flags, stream volumes,
 * channel and event lists, reminder and quiet-hours settings, scheduling status strings and
 * test-action state. The static copy builds a new snapshot by taking each field either from an
 * existing state or from its own argument, chosen bit by bit from two masks. copy then requires
 * the key reference fields to be non-null. equals, hashCode and toString each cover every field in
 * declaration order, so a new field must be added to the constructor, copy, equals, hashCode and
 * toString alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NotificationDiagnosticsUiState
{
    /**
     * copy has no argument for isLoading: a clear mask bit always yields false, so copy can end
     * loading but never start it.
     */
    public final boolean isLoading;
    /**
     * Each of these five flags has its own copy bit, bits 1 through 5 of firstMask, so any one of
     * them can be refreshed alone.
     */
    public final boolean hasPostNotificationsPermission;
    public final boolean areSystemNotificationsEnabled;
    public final boolean canScheduleExactAlarms;
    public final boolean canUseFullScreenIntent;
    public final boolean isIgnoringBatteryOptimizations;
    /**
     * dndStatusRes and ringerModeRes are plain ints that are stored and compared as given; nothing
     * here maps or checks them.
     */
    public final int dndStatusRes;
    public final int ringerModeRes;
    /**
     * Current and maximum volumes are stored separately, with no check that the current value
     * stays between 0 and max.
     */
    public final int notificationVolumeCurrent;
    public final int notificationVolumeMax;
    /**
     * Each muted flag is independent of its volumes, so a stream can be marked muted while its
     * current volume is above zero.
     */
    public final boolean notificationStreamMuted;
    public final int alarmVolumeCurrent;
    public final int alarmVolumeMax;
    public final boolean alarmStreamMuted;
    /**
     * appStandbyBucketLabel is stored as given by the constructor, but copy rejects a null value
     * for it.
     */
    public final String appStandbyBucketLabel;
    /**
     * channels may be any List here, but copy only accepts an ArrayList and rejects null.
     */
    public final List channels;
    /**
     * selectedTestDisplayMode is checked non-null in the constructor and compared by reference in
     * equals.
     */
    public final DisplayMode selectedTestDisplayMode;
    /**
     * remindersEnabled is bit 17 (131072) of firstMask in copy; the switches that follow each take
     * the next bit.
     */
    public final boolean remindersEnabled;
    public final boolean hideMedicationDetailsOnLockScreen;
    public final boolean quietHoursEnabled;
    /**
     * The quiet-hours bounds are stored as given with no range check, so a start later than the
     * end is kept unchanged.
     */
    public final int quietStartMinuteOfDay;
    public final int quietEndMinuteOfDay;
    /** The quiet hours under the names their setters read them by. */
    public final boolean enabled;
    public final int startMinute;
    public final int endMinute;
    /**
     * activeScheduledCount and pendingDstConfirmationCount are plain ints with no lower bound
     * here.
     */
    public final int activeScheduledCount;
    /**
     * This string and the formatted and status strings after it may be null; equals compares them
     * with Objects2.r and hashCode adds 0 for null.
     */
    public final String nextMasterAlarmFormatted;
    /**
     * nextMasterDeliveryMode must be non-null because hashCode calls its hashCode directly.
     */
    public final AlarmType nextMasterDeliveryMode;
    public final String lastReconcileAtFormatted;
    public final String lastReconcileStatus;
    public final String lastErrorCode;
    public final int pendingDstConfirmationCount;
    public final String scheduledTestAlarmFormatted;
    /**
     * Each test-alarm string has its own pending flag, set independently, so a pending flag can be
     * true while its string is null.
     */
    public final boolean isTestAlarmPending;
    public final String scheduledRepeatTestFormatted;
    public final boolean isRepeatTestPending;
    /**
     * Like channels, diagnosticEvents is required non-null by copy but not by the constructor.
     */
    public final List diagnosticEvents;
    /**
     * copy has no argument for reportCopiedBannerVisible: a clear mask bit always yields true, so
     * copy can show the banner but never hide it.
     */
    public final boolean reportCopiedBannerVisible;
    /**
     * testActionFeedbackRes is boxed and may be null; equals and hashCode both allow null.
     */
    public final Integer testActionFeedbackRes;
    public final String testActionFeedbackArg;
    /**
     * isTestActionError, isBusy and isTestActionBusy are independent flags on secondMask bits 5, 6
     * and 7.
     */
    public final boolean isTestActionError;
    public final boolean isBusy;
    public final boolean isTestActionBusy;
    /**
     * storageError is the last field and uses the last secondMask bit, bit 8.
     */
    public final boolean storageError;

    /**
     * Stores every argument as given, in the same order as the fields.
     */
    public NotificationDiagnosticsUiState(boolean isLoading, boolean hasPostNotificationsPermission, boolean areSystemNotificationsEnabled, boolean canScheduleExactAlarms, boolean canUseFullScreenIntent, boolean isIgnoringBatteryOptimizations, int dndStatusRes, int ringerModeRes, int notificationVolumeCurrent, int notificationVolumeMax, boolean notificationStreamMuted, int alarmVolumeCurrent, int alarmVolumeMax, boolean alarmStreamMuted, String appStandbyBucketLabel, List channels, DisplayMode selectedTestDisplayMode, boolean remindersEnabled, boolean hideMedicationDetailsOnLockScreen, boolean quietHoursEnabled, int quietStartMinuteOfDay, int quietEndMinuteOfDay, int activeScheduledCount, String nextMasterAlarmFormatted, AlarmType nextMasterDeliveryMode, String lastReconcileAtFormatted, String lastReconcileStatus, String lastErrorCode, int pendingDstConfirmationCount, String scheduledTestAlarmFormatted, boolean isTestAlarmPending, String scheduledRepeatTestFormatted, boolean isRepeatTestPending, List diagnosticEvents, boolean reportCopiedBannerVisible, Integer testActionFeedbackRes, String testActionFeedbackArg, boolean isTestActionError, boolean isBusy, boolean isTestActionBusy, boolean storageError)
    {
        // Only these two references are checked here; channels, diagnosticEvents and the label are
        // stored without a null check.
        selectedTestDisplayMode.getClass(); // NullPointerException
        nextMasterDeliveryMode.getClass(); // NullPointerException

        this.isLoading = isLoading;
        this.hasPostNotificationsPermission = hasPostNotificationsPermission;
        this.areSystemNotificationsEnabled = areSystemNotificationsEnabled;
        this.canScheduleExactAlarms = canScheduleExactAlarms;
        this.canUseFullScreenIntent = canUseFullScreenIntent;
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.dndStatusRes = dndStatusRes;
        this.ringerModeRes = ringerModeRes;
        this.notificationVolumeCurrent = notificationVolumeCurrent;
        this.notificationVolumeMax = notificationVolumeMax;
        this.notificationStreamMuted = notificationStreamMuted;
        this.alarmVolumeCurrent = alarmVolumeCurrent;
        this.alarmVolumeMax = alarmVolumeMax;
        this.alarmStreamMuted = alarmStreamMuted;
        this.appStandbyBucketLabel = appStandbyBucketLabel;
        this.channels = channels;
        this.selectedTestDisplayMode = selectedTestDisplayMode;
        this.remindersEnabled = remindersEnabled;
        this.hideMedicationDetailsOnLockScreen = hideMedicationDetailsOnLockScreen;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietStartMinuteOfDay = quietStartMinuteOfDay;
        this.quietEndMinuteOfDay = quietEndMinuteOfDay;
        this.enabled = quietHoursEnabled;
        this.startMinute = quietStartMinuteOfDay;
        this.endMinute = quietEndMinuteOfDay;
        this.activeScheduledCount = activeScheduledCount;
        this.nextMasterAlarmFormatted = nextMasterAlarmFormatted;
        this.nextMasterDeliveryMode = nextMasterDeliveryMode;
        this.lastReconcileAtFormatted = lastReconcileAtFormatted;
        this.lastReconcileStatus = lastReconcileStatus;
        this.lastErrorCode = lastErrorCode;
        this.pendingDstConfirmationCount = pendingDstConfirmationCount;
        this.scheduledTestAlarmFormatted = scheduledTestAlarmFormatted;
        this.isTestAlarmPending = isTestAlarmPending;
        this.scheduledRepeatTestFormatted = scheduledRepeatTestFormatted;
        this.isRepeatTestPending = isRepeatTestPending;
        this.diagnosticEvents = diagnosticEvents;
        this.reportCopiedBannerVisible = reportCopiedBannerVisible;
        this.testActionFeedbackRes = testActionFeedbackRes;
        this.testActionFeedbackArg = testActionFeedbackArg;
        this.isTestActionError = isTestActionError;
        this.isBusy = isBusy;
        this.isTestActionBusy = isTestActionBusy;
        this.storageError = storageError;
    }

    /**
     * Bit k of firstMask (k from 0 to 31) keeps state's value for the k-th field, from isLoading
     * through scheduledRepeatTestFormatted. Bit k of secondMask (0 to 8) does the same for
     * isRepeatTestPending through storageError. A clear bit takes the matching argument instead.
     * For example, firstMask -2 with secondMask 511 keeps everything except isLoading, which
     * becomes false. firstMask -1 with secondMask 507 leaves bit 2 clear, so
     * reportCopiedBannerVisible becomes true.
     */
    public static NotificationDiagnosticsUiState copy(NotificationDiagnosticsUiState state, boolean hasPostNotificationsPermission, boolean areSystemNotificationsEnabled, boolean canScheduleExactAlarms, boolean canUseFullScreenIntent, boolean isIgnoringBatteryOptimizations, int dndStatusRes, int ringerModeRes, int notificationVolumeCurrent, int notificationVolumeMax, boolean notificationStreamMuted, int alarmVolumeCurrent, int alarmVolumeMax, boolean alarmStreamMuted, String appStandbyBucketLabel, ArrayList channels, DisplayMode selectedTestDisplayMode, boolean remindersEnabled, boolean hideMedicationDetailsOnLockScreen, boolean quietHoursEnabled, int quietStartMinuteOfDay, int quietEndMinuteOfDay, int activeScheduledCount, String nextMasterAlarmFormatted, AlarmType nextMasterDeliveryMode, String lastReconcileAtFormatted, String lastReconcileStatus, String lastErrorCode, int pendingDstConfirmationCount, String scheduledTestAlarmFormatted, boolean isTestAlarmPending, String scheduledRepeatTestFormatted, boolean isRepeatTestPending, ArrayList diagnosticEvents, Integer testActionFeedbackRes, String testActionFeedbackArg, boolean isTestActionError, boolean isBusy, boolean isTestActionBusy, boolean storageError, int firstMask, int secondMask)
    {
        boolean isLoadingValue = (firstMask & 1) != 0 ? state.isLoading : false;
        boolean hasPostNotificationsPermissionValue = (firstMask & 2) != 0 ? state.hasPostNotificationsPermission : hasPostNotificationsPermission;
        boolean areSystemNotificationsEnabledValue = (firstMask & 4) != 0 ? state.areSystemNotificationsEnabled : areSystemNotificationsEnabled;
        boolean canScheduleExactAlarmsValue = (firstMask & 8) != 0 ? state.canScheduleExactAlarms : canScheduleExactAlarms;
        boolean canUseFullScreenIntentValue = (firstMask & 16) != 0 ? state.canUseFullScreenIntent : canUseFullScreenIntent;
        boolean isIgnoringBatteryOptimizationsValue = (firstMask & 32) != 0 ? state.isIgnoringBatteryOptimizations : isIgnoringBatteryOptimizations;
        int dndStatusResValue = (firstMask & 64) != 0 ? state.dndStatusRes : dndStatusRes;
        int ringerModeResValue = (firstMask & 128) != 0 ? state.ringerModeRes : ringerModeRes;
        int notificationVolumeCurrentValue = (firstMask & 256) != 0 ? state.notificationVolumeCurrent : notificationVolumeCurrent;
        int notificationVolumeMaxValue = (firstMask & 512) != 0 ? state.notificationVolumeMax : notificationVolumeMax;
        boolean notificationStreamMutedValue = (firstMask & 1024) != 0 ? state.notificationStreamMuted : notificationStreamMuted;
        int alarmVolumeCurrentValue = (firstMask & 2048) != 0 ? state.alarmVolumeCurrent : alarmVolumeCurrent;
        int alarmVolumeMaxValue = (firstMask & 4096) != 0 ? state.alarmVolumeMax : alarmVolumeMax;
        boolean alarmStreamMutedValue = (firstMask & 8192) != 0 ? state.alarmStreamMuted : alarmStreamMuted;
        String appStandbyBucketLabelValue = (firstMask & 16384) != 0 ? state.appStandbyBucketLabel : appStandbyBucketLabel;
        // Bit 15 (32768) picks channels; when it is clear, the given ArrayList is stored directly.
        List channelsValue = (firstMask & 32768) != 0 ? state.channels : channels;
        DisplayMode selectedTestDisplayModeValue = (firstMask & 65536) != 0 ? state.selectedTestDisplayMode : selectedTestDisplayMode;
        boolean remindersEnabledValue = (firstMask & 131072) != 0 ? state.remindersEnabled : remindersEnabled;
        boolean hideMedicationDetailsOnLockScreenValue = (firstMask & 262144) != 0 ? state.hideMedicationDetailsOnLockScreen : hideMedicationDetailsOnLockScreen;
        boolean quietHoursEnabledValue = (firstMask & 524288) != 0 ? state.quietHoursEnabled : quietHoursEnabled;
        int quietStartMinuteOfDayValue = (firstMask & 1048576) != 0 ? state.quietStartMinuteOfDay : quietStartMinuteOfDay;
        int quietEndMinuteOfDayValue = (firstMask & 2097152) != 0 ? state.quietEndMinuteOfDay : quietEndMinuteOfDay;
        int activeScheduledCountValue = (firstMask & 4194304) != 0 ? state.activeScheduledCount : activeScheduledCount;
        String nextMasterAlarmFormattedValue = (firstMask & 8388608) != 0 ? state.nextMasterAlarmFormatted : nextMasterAlarmFormatted;
        AlarmType nextMasterDeliveryModeValue = (firstMask & 16777216) != 0 ? state.nextMasterDeliveryMode : nextMasterDeliveryMode;
        String lastReconcileAtFormattedValue = (firstMask & 33554432) != 0 ? state.lastReconcileAtFormatted : lastReconcileAtFormatted;
        String lastReconcileStatusValue = (firstMask & 67108864) != 0 ? state.lastReconcileStatus : lastReconcileStatus;
        String lastErrorCodeValue = (firstMask & 134217728) != 0 ? state.lastErrorCode : lastErrorCode;
        int pendingDstConfirmationCountValue = (firstMask & 268435456) != 0 ? state.pendingDstConfirmationCount : pendingDstConfirmationCount;
        String scheduledTestAlarmFormattedValue = (firstMask & 536870912) != 0 ? state.scheduledTestAlarmFormatted : scheduledTestAlarmFormatted;
        boolean isTestAlarmPendingValue = (firstMask & 1073741824) != 0 ? state.isTestAlarmPending : isTestAlarmPending;
        // Integer.MIN_VALUE is bit 31, the last bit of firstMask; the fields after it continue in
        // secondMask from bit 0.
        String scheduledRepeatTestFormattedValue = (firstMask & Integer.MIN_VALUE) != 0 ? state.scheduledRepeatTestFormatted : scheduledRepeatTestFormatted;
        boolean isRepeatTestPendingValue = (secondMask & 1) != 0 ? state.isRepeatTestPending : isRepeatTestPending;
        // As with channels, a given diagnosticEvents list is stored directly.
        List diagnosticEventsValue = (secondMask & 2) != 0 ? state.diagnosticEvents : diagnosticEvents;
        boolean reportCopiedBannerVisibleValue = (secondMask & 4) != 0 ? state.reportCopiedBannerVisible : true;
        Integer testActionFeedbackResValue = (secondMask & 8) != 0 ? state.testActionFeedbackRes : testActionFeedbackRes;
        String testActionFeedbackArgValue = (secondMask & 16) != 0 ? state.testActionFeedbackArg : testActionFeedbackArg;
        boolean isTestActionErrorValue = (secondMask & 32) != 0 ? state.isTestActionError : isTestActionError;
        boolean isBusyValue = (secondMask & 64) != 0 ? state.isBusy : isBusy;
        boolean isTestActionBusyValue = (secondMask & 128) != 0 ? state.isTestActionBusy : isTestActionBusy;
        // Bits of secondMask above 8 are never read.
        boolean storageErrorValue = (secondMask & 256) != 0 ? state.storageError : storageError;

        // state must be non-null in every case: if any mask bit is set, a field read above already
        // throws, and if both masks are zero, this check throws.
        state.getClass(); // NullPointerException
        // These five must be non-null after selection, whether kept from state or supplied; the
        // other strings and testActionFeedbackRes may be null.
        appStandbyBucketLabelValue.getClass(); // NullPointerException
        channelsValue.getClass(); // NullPointerException
        selectedTestDisplayModeValue.getClass(); // NullPointerException
        nextMasterDeliveryModeValue.getClass(); // NullPointerException
        diagnosticEventsValue.getClass(); // NullPointerException

        // The values are passed in field order, so the constructor checks selectedTestDisplayMode
        // and nextMasterDeliveryMode again.
        return new NotificationDiagnosticsUiState(isLoadingValue, hasPostNotificationsPermissionValue, areSystemNotificationsEnabledValue, canScheduleExactAlarmsValue, canUseFullScreenIntentValue, isIgnoringBatteryOptimizationsValue, dndStatusResValue, ringerModeResValue, notificationVolumeCurrentValue, notificationVolumeMaxValue, notificationStreamMutedValue, alarmVolumeCurrentValue, alarmVolumeMaxValue, alarmStreamMutedValue, appStandbyBucketLabelValue, channelsValue, selectedTestDisplayModeValue, remindersEnabledValue, hideMedicationDetailsOnLockScreenValue, quietHoursEnabledValue, quietStartMinuteOfDayValue, quietEndMinuteOfDayValue, activeScheduledCountValue, nextMasterAlarmFormattedValue, nextMasterDeliveryModeValue, lastReconcileAtFormattedValue, lastReconcileStatusValue, lastErrorCodeValue, pendingDstConfirmationCountValue, scheduledTestAlarmFormattedValue, isTestAlarmPendingValue, scheduledRepeatTestFormattedValue, isRepeatTestPendingValue, diagnosticEventsValue, reportCopiedBannerVisibleValue, testActionFeedbackResValue, testActionFeedbackArgValue, isTestActionErrorValue, isBusyValue, isTestActionBusyValue, storageErrorValue);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this != o)
        {
            // An object of another type, including null, is never equal.
            if (!(o instanceof NotificationDiagnosticsUiState))
                return false;

            NotificationDiagnosticsUiState that = (NotificationDiagnosticsUiState) o;

            // Primitives and the two mode fields are compared with !=, which is reference identity
            // for the modes; strings, lists and the boxed feedback id go through Objects2.r.
            if (this.isLoading != that.isLoading || this.hasPostNotificationsPermission != that.hasPostNotificationsPermission || this.areSystemNotificationsEnabled != that.areSystemNotificationsEnabled || this.canScheduleExactAlarms != that.canScheduleExactAlarms || this.canUseFullScreenIntent != that.canUseFullScreenIntent || this.isIgnoringBatteryOptimizations != that.isIgnoringBatteryOptimizations || this.dndStatusRes != that.dndStatusRes || this.ringerModeRes != that.ringerModeRes || this.notificationVolumeCurrent != that.notificationVolumeCurrent || this.notificationVolumeMax != that.notificationVolumeMax || this.notificationStreamMuted != that.notificationStreamMuted || this.alarmVolumeCurrent != that.alarmVolumeCurrent || this.alarmVolumeMax != that.alarmVolumeMax || this.alarmStreamMuted != that.alarmStreamMuted || !Objects2.r(this.appStandbyBucketLabel, that.appStandbyBucketLabel) || !Objects2.r(this.channels, that.channels) || this.selectedTestDisplayMode != that.selectedTestDisplayMode || this.remindersEnabled != that.remindersEnabled || this.hideMedicationDetailsOnLockScreen != that.hideMedicationDetailsOnLockScreen || this.quietHoursEnabled != that.quietHoursEnabled || this.quietStartMinuteOfDay != that.quietStartMinuteOfDay || this.quietEndMinuteOfDay != that.quietEndMinuteOfDay || this.activeScheduledCount != that.activeScheduledCount || !Objects2.r(this.nextMasterAlarmFormatted, that.nextMasterAlarmFormatted) || this.nextMasterDeliveryMode != that.nextMasterDeliveryMode || !Objects2.r(this.lastReconcileAtFormatted, that.lastReconcileAtFormatted) || !Objects2.r(this.lastReconcileStatus, that.lastReconcileStatus) || !Objects2.r(this.lastErrorCode, that.lastErrorCode) || this.pendingDstConfirmationCount != that.pendingDstConfirmationCount || !Objects2.r(this.scheduledTestAlarmFormatted, that.scheduledTestAlarmFormatted) || this.isTestAlarmPending != that.isTestAlarmPending || !Objects2.r(this.scheduledRepeatTestFormatted, that.scheduledRepeatTestFormatted) || this.isRepeatTestPending != that.isRepeatTestPending || !Objects2.r(this.diagnosticEvents, that.diagnosticEvents) || this.reportCopiedBannerVisible != that.reportCopiedBannerVisible || !Objects2.r(this.testActionFeedbackRes, that.testActionFeedbackRes) || !Objects2.r(this.testActionFeedbackArg, that.testActionFeedbackArg) || this.isTestActionError != that.isTestActionError || this.isBusy != that.isBusy || this.isTestActionBusy != that.isTestActionBusy || this.storageError != that.storageError)
            {
                return false;
            }
        }
        else
            return true;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from isLoading and folds in every field in declaration order with multiplier 31,
        // using the HashUtils helpers or inline arithmetic.
        int result = Boolean.hashCode(this.isLoading) * 31;

        result = HashUtils.c(result, 31, this.hasPostNotificationsPermission);
        result = HashUtils.c(result, 31, this.areSystemNotificationsEnabled);
        result = HashUtils.c(result, 31, this.canScheduleExactAlarms);
        result = HashUtils.c(result, 31, this.canUseFullScreenIntent);
        result = HashUtils.c(result, 31, this.isIgnoringBatteryOptimizations);
        // HashUtils.a takes the int first and then the running value, while HashUtils.c takes the
        // running value first.
        result = HashUtils.a(this.dndStatusRes, result, 31);
        result = HashUtils.a(this.ringerModeRes, result, 31);
        result = HashUtils.a(this.notificationVolumeCurrent, result, 31);
        result = HashUtils.a(this.notificationVolumeMax, result, 31);
        result = HashUtils.c(result, 31, this.notificationStreamMuted);
        result = HashUtils.a(this.alarmVolumeCurrent, result, 31);
        result = HashUtils.a(this.alarmVolumeMax, result, 31);
        result = HashUtils.c(result, 31, this.alarmStreamMuted);
        result = HashUtils.f(this.appStandbyBucketLabel, result, 31);
        result = HashUtils.b(result, 31, this.channels);
        // The mode's hash is added directly and the total is multiplied by 31 before the next
        // field; the constructor's null check keeps this call from failing.
        result = this.selectedTestDisplayMode.hashCode() + result;
        result = HashUtils.c(result * 31, 31, this.remindersEnabled);
        result = HashUtils.c(result, 31, this.hideMedicationDetailsOnLockScreen);
        result = HashUtils.c(result, 31, this.quietHoursEnabled);
        result = HashUtils.a(this.quietStartMinuteOfDay, result, 31);
        result = HashUtils.a(this.quietEndMinuteOfDay, result, 31);
        result = HashUtils.a(this.activeScheduledCount, result, 31);

        String nextMasterAlarmFormatted = this.nextMasterAlarmFormatted;
        // A nullable string adds 0 when null and its hash otherwise, and then the total is
        // multiplied by 31.
        result = (result + (nextMasterAlarmFormatted != null ? nextMasterAlarmFormatted.hashCode() : 0)) * 31;

        result = (this.nextMasterDeliveryMode.hashCode() + result) * 31;

        String lastReconcileAtFormatted = this.lastReconcileAtFormatted;
        result = (result + (lastReconcileAtFormatted != null ? lastReconcileAtFormatted.hashCode() : 0)) * 31;

        String lastReconcileStatus = this.lastReconcileStatus;
        result = (result + (lastReconcileStatus != null ? lastReconcileStatus.hashCode() : 0)) * 31;

        String lastErrorCode = this.lastErrorCode;
        result = (result + (lastErrorCode != null ? lastErrorCode.hashCode() : 0)) * 31;

        result = HashUtils.a(this.pendingDstConfirmationCount, result, 31);

        String scheduledTestAlarmFormatted = this.scheduledTestAlarmFormatted;
        // The string's term and its multiply are done inline, and the same HashUtils.c call then
        // folds in isTestAlarmPending.
        result = HashUtils.c((result + (scheduledTestAlarmFormatted != null ? scheduledTestAlarmFormatted.hashCode() : 0)) * 31, 31, this.isTestAlarmPending);

        String scheduledRepeatTestFormatted = this.scheduledRepeatTestFormatted;
        result = HashUtils.c((result + (scheduledRepeatTestFormatted != null ? scheduledRepeatTestFormatted.hashCode() : 0)) * 31, 31, this.isRepeatTestPending);
        result = HashUtils.b(result, 31, this.diagnosticEvents);
        result = HashUtils.c(result, 31, this.reportCopiedBannerVisible);

        Integer testActionFeedbackRes = this.testActionFeedbackRes;
        result = (result + (testActionFeedbackRes != null ? testActionFeedbackRes.hashCode() : 0)) * 31;

        String testActionFeedbackArg = this.testActionFeedbackArg;
        result = HashUtils.c((result + (testActionFeedbackArg != null ? testActionFeedbackArg.hashCode() : 0)) * 31, 31, this.isTestActionError);
        result = HashUtils.c(result, 31, this.isBusy);
        result = HashUtils.c(result, 31, this.isTestActionBusy);

        // storageError is added last with no further multiply.
        return Boolean.hashCode(this.storageError) + result;
    }

    @Override
    public final String toString()
    {
        // Output is NotificationDiagnosticsUiState(field=value, ...) with every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("NotificationDiagnosticsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasPostNotificationsPermission=");
        sb.append(this.hasPostNotificationsPermission);
        sb.append(", areSystemNotificationsEnabled=");
        // Each HashUtils.l and Messages.y call appends a value, the next label, that field's value
        // and the label after it, so the labels stay in step with the fields.
        HashUtils.l(sb, this.areSystemNotificationsEnabled, ", canScheduleExactAlarms=", this.canScheduleExactAlarms, ", canUseFullScreenIntent=");
        HashUtils.l(sb, this.canUseFullScreenIntent, ", isIgnoringBatteryOptimizations=", this.isIgnoringBatteryOptimizations, ", dndStatusRes=");
        Messages.y(sb, this.dndStatusRes, ", ringerModeRes=", this.ringerModeRes, ", notificationVolumeCurrent=");
        Messages.y(sb, this.notificationVolumeCurrent, ", notificationVolumeMax=", this.notificationVolumeMax, ", notificationStreamMuted=");
        sb.append(this.notificationStreamMuted);
        sb.append(", alarmVolumeCurrent=");
        sb.append(this.alarmVolumeCurrent);
        sb.append(", alarmVolumeMax=");
        sb.append(this.alarmVolumeMax);
        sb.append(", alarmStreamMuted=");
        sb.append(this.alarmStreamMuted);
        sb.append(", appStandbyBucketLabel=");
        sb.append(this.appStandbyBucketLabel);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", selectedTestDisplayMode=");
        sb.append(this.selectedTestDisplayMode);
        sb.append(", remindersEnabled=");
        sb.append(this.remindersEnabled);
        sb.append(", hideMedicationDetailsOnLockScreen=");
        HashUtils.l(sb, this.hideMedicationDetailsOnLockScreen, ", quietHoursEnabled=", this.quietHoursEnabled, ", quietStartMinuteOfDay=");
        Messages.y(sb, this.quietStartMinuteOfDay, ", quietEndMinuteOfDay=", this.quietEndMinuteOfDay, ", activeScheduledCount=");
        sb.append(this.activeScheduledCount);
        sb.append(", nextMasterAlarmFormatted=");
        sb.append(this.nextMasterAlarmFormatted);
        sb.append(", nextMasterDeliveryMode=");
        sb.append(this.nextMasterDeliveryMode);
        sb.append(", lastReconcileAtFormatted=");
        sb.append(this.lastReconcileAtFormatted);
        sb.append(", lastReconcileStatus=");
        // Messages.z does the same for the two string fields.
        Messages.z(sb, this.lastReconcileStatus, ", lastErrorCode=", this.lastErrorCode, ", pendingDstConfirmationCount=");
        sb.append(this.pendingDstConfirmationCount);
        sb.append(", scheduledTestAlarmFormatted=");
        sb.append(this.scheduledTestAlarmFormatted);
        sb.append(", isTestAlarmPending=");
        sb.append(this.isTestAlarmPending);
        sb.append(", scheduledRepeatTestFormatted=");
        sb.append(this.scheduledRepeatTestFormatted);
        sb.append(", isRepeatTestPending=");
        sb.append(this.isRepeatTestPending);
        sb.append(", diagnosticEvents=");
        sb.append(this.diagnosticEvents);
        sb.append(", reportCopiedBannerVisible=");
        sb.append(this.reportCopiedBannerVisible);
        sb.append(", testActionFeedbackRes=");
        sb.append(this.testActionFeedbackRes);
        sb.append(", testActionFeedbackArg=");
        sb.append(this.testActionFeedbackArg);
        sb.append(", isTestActionError=");
        sb.append(this.isTestActionError);
        sb.append(", isBusy=");
        // This call ends on the storageError label; its value and the closing parenthesis are
        // appended next.
        HashUtils.l(sb, this.isBusy, ", isTestActionBusy=", this.isTestActionBusy, ", storageError=");

        return sb.append(this.storageError).append(")").toString();
    }
}
