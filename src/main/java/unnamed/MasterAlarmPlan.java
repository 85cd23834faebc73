/*
 * Value object for one alarm plan: when it fires, which batch entries it covers, and how it is
 * delivered. equals, hashCode and toString all use the three fields in that order; the entry list
 * is compared element by element and the delivery mode by identity.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class MasterAlarmPlan {
    public final ArrayList batchEntries;
    public final AlarmType deliveryMode;
    public final Instant triggerAt;

    public MasterAlarmPlan(Instant instant, ArrayList arrayList, AlarmType deliveryMode) {
        // getClass on a null mode throws NullPointerException immediately; the other two arguments
        // are not checked.
        deliveryMode.getClass();
        this.triggerAt = instant;
        this.batchEntries = arrayList;
        this.deliveryMode = deliveryMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterAlarmPlan)) {
            return false;
        }
        MasterAlarmPlan masterAlarmPlan = (MasterAlarmPlan) obj;
        if (this.triggerAt.equals(masterAlarmPlan.triggerAt) && this.batchEntries.equals(masterAlarmPlan.batchEntries) && this.deliveryMode == masterAlarmPlan.deliveryMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((triggerAt hash * 31 + entries hash) * 31 + mode hash), matching the
        // field order used by equals.
        return this.deliveryMode.hashCode() + ((this.batchEntries.hashCode() + (this.triggerAt.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MasterAlarmPlan(triggerAt=" + this.triggerAt + ", batchEntries=" + this.batchEntries + ", deliveryMode=" + this.deliveryMode + ")";
    }
}
