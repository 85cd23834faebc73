/*
 * Immutable snapshot of system notification, permission, do-not-disturb, ringer, volume, standby
 * and notification-channel state, with value equality over all eighteen fields. The constructor
 * stores each argument as given, with no checks, so a current volume above its maximum is kept
 * unchanged. equals, hashCode and toString each walk the fields in declaration order. A new field
 * must be added to all three, or snapshots that differ in it would still compare, hash or print
 * alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SystemEnvSnapshot {
    // ── Уведомления ──────────────────────────────────────────────────────────
    public final boolean systemEnabled;
    public final boolean hasPostPermission;

    // ── Разрешения ───────────────────────────────────────────────────────────
    public final boolean canExact;
    public final boolean canFsi;
    public final boolean ignoringBattery;

    // ── DND ──────────────────────────────────────────────────────────────────
    public final int dndStatusRes;
    /**
     * Stored next to dndStatusRes. equals compares it with CommonUtils.areEqual rather than a
     * direct equals call, as it does ringerRawLabel.
     */
    public final String dndRawLabel;

    // ── Звуковой профиль ─────────────────────────────────────────────────────
    public final int ringerModeRes;
    public final String ringerRawLabel;
    /**
     * Current and maximum are separate ints; nothing ties the current value to the range 0..max,
     * and the same holds for the alarm pair.
     */
    public final int notifVolCurrent;
    public final int notifVolMax;
    public final boolean notifMuted;
    public final int alarmVolCurrent;
    public final int alarmVolMax;
    public final boolean alarmMuted;

    // ── App Standby ──────────────────────────────────────────────────────────
    public final String standbyBucketLabel;

    // ── Каналы уведомлений ───────────────────────────────────────────────────
    public final List<ChannelUi> channelUiList;
    /**
     * Both lists are held by reference as passed in. Equality and hash use ArrayList's
     * element-wise, order-sensitive comparison, so the same items in another order make unequal
     * snapshots.
     */
    public final List<ChannelReportItem> channelReportItems;

    public SystemEnvSnapshot(boolean systemEnabled,
                      boolean hasPostPermission,
                      boolean canExact,
                      boolean canFsi,
                      boolean ignoringBattery,
                      int dndStatusRes,
                      String dndRawLabel,
                      int ringerModeRes,
                      String ringerRawLabel,
                      int notifVolCurrent,
                      int notifVolMax,
                      boolean notifMuted,
                      int alarmVolCurrent,
                      int alarmVolMax,
                      boolean alarmMuted,
                      String standbyBucketLabel,
                      List<ChannelUi> channelUiList,
                      List<ChannelReportItem> channelReportItems) {
        this.systemEnabled = systemEnabled;
        this.hasPostPermission = hasPostPermission;
        this.canExact = canExact;
        this.canFsi = canFsi;
        this.ignoringBattery = ignoringBattery;
        this.dndStatusRes = dndStatusRes;
        this.dndRawLabel = dndRawLabel;
        this.ringerModeRes = ringerModeRes;
        this.ringerRawLabel = ringerRawLabel;
        this.notifVolCurrent = notifVolCurrent;
        this.notifVolMax = notifVolMax;
        this.notifMuted = notifMuted;
        this.alarmVolCurrent = alarmVolCurrent;
        this.alarmVolMax = alarmVolMax;
        this.alarmMuted = alarmMuted;
        this.standbyBucketLabel = standbyBucketLabel;
        this.channelUiList = channelUiList;
        this.channelReportItems = channelReportItems;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SystemEnvSnapshot) {
                SystemEnvSnapshot snapshot = (SystemEnvSnapshot) obj;
                // standbyBucketLabel must be non-null here: it is called directly and throws
                // NullPointerException if null, while the two raw labels go through
                // CommonUtils.areEqual.
                if (this.systemEnabled == snapshot.systemEnabled && this.hasPostPermission == snapshot.hasPostPermission && this.canExact == snapshot.canExact && this.canFsi == snapshot.canFsi && this.ignoringBattery == snapshot.ignoringBattery && this.dndStatusRes == snapshot.dndStatusRes && CommonUtils.areEqual(this.dndRawLabel, snapshot.dndRawLabel) && this.ringerModeRes == snapshot.ringerModeRes && CommonUtils.areEqual(this.ringerRawLabel, snapshot.ringerRawLabel) && this.notifVolCurrent == snapshot.notifVolCurrent && this.notifVolMax == snapshot.notifVolMax && this.notifMuted == snapshot.notifMuted && this.alarmVolCurrent == snapshot.alarmVolCurrent && this.alarmVolMax == snapshot.alarmVolMax && this.alarmMuted == snapshot.alarmMuted && this.standbyBucketLabel.equals(snapshot.standbyBucketLabel) && this.channelUiList.equals(snapshot.channelUiList) && this.channelReportItems.equals(snapshot.channelReportItems)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Starts from Boolean.hashCode(systemEnabled) times 31; for example, true gives 1231 × 31
        // = 38161. Each later field is then folded in, in declaration order, with multiplier 31
        // through the HashUtils helpers, and the two list hashes are added last.
        return this.channelReportItems.hashCode() + ((this.channelUiList.hashCode() + HashUtils.mixString(this.standbyBucketLabel, HashUtils.mixBoolean(HashUtils.mixInt(this.alarmVolMax, HashUtils.mixInt(this.alarmVolCurrent, HashUtils.mixBoolean(HashUtils.mixInt(this.notifVolMax, HashUtils.mixInt(this.notifVolCurrent, HashUtils.mixString(this.ringerRawLabel, HashUtils.mixInt(this.ringerModeRes, HashUtils.mixString(this.dndRawLabel, HashUtils.mixInt(this.dndStatusRes, HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.systemEnabled) * 31, 31, this.hasPostPermission), 31, this.canExact), 31, this.canFsi), 31, this.ignoringBattery), 31), 31), 31), 31), 31), 31), 31, this.notifMuted), 31), 31), 31, this.alarmMuted), 31)) * 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("SystemEnvSnapshot(systemEnabled=");
        sb.append(this.systemEnabled);
        sb.append(", hasPostPermission=");
        sb.append(this.hasPostPermission);
        sb.append(", canExact=");
        // Passes canExact, the canFsi label and value, and the ignoringBattery label to
        // HashUtils.appendBooleans, so the next line appends only the ignoringBattery value.
        HashUtils.appendBooleans(sb, this.canExact, ", canFsi=", this.canFsi, ", ignoringBattery=");
        sb.append(this.ignoringBattery);
        sb.append(", dndStatusRes=");
        sb.append(this.dndStatusRes);
        sb.append(", dndRawLabel=");
        sb.append(this.dndRawLabel);
        sb.append(", ringerModeRes=");
        sb.append(this.ringerModeRes);
        sb.append(", ringerRawLabel=");
        sb.append(this.ringerRawLabel);
        sb.append(", notifVolCurrent=");
        sb.append(this.notifVolCurrent);
        sb.append(", notifVolMax=");
        sb.append(this.notifVolMax);
        sb.append(", notifMuted=");
        sb.append(this.notifMuted);
        sb.append(", alarmVolCurrent=");
        // Same pattern for the alarm pair: the helper writes both ints and the alarmMuted label,
        // and the next line adds only its value.
        StringBuilders.appendInts(sb, this.alarmVolCurrent, ", alarmVolMax=", this.alarmVolMax, ", alarmMuted=");
        sb.append(this.alarmMuted);
        sb.append(", standbyBucketLabel=");
        sb.append(this.standbyBucketLabel);
        sb.append(", channelUiList=");
        // The lists print through ArrayList.toString, which puts their elements in brackets, for
        // example [a, b].
        sb.append(this.channelUiList);
        sb.append(", channelReportItems=");
        sb.append(this.channelReportItems);
        sb.append(")");
        return sb.toString();
    }
}
