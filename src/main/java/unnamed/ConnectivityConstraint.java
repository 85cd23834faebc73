/*
 * Checks a work spec's constraints and observes them as a flow. isConstraintMet returns true when
 * the spec has a network request or needs any network type, and observeNetwork wraps a
 * RetryAction in a channel flow.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import android.net.ConnectivityManager;

public final class ConnectivityConstraint implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // unnamed.ConstraintChecker
    public final boolean isConstraintMet(WorkSpec workSpec) {
        Constraints workConstraints = workSpec.constraints;
        // For example a spec with no network request and NetworkType.NOT_REQUIRED gives false; either
        // a network request or any other network type gives true.
        return workConstraints.getRequiredNetworkRequest() != null || workConstraints.getRequiredNetworkType() != NetworkType.NOT_REQUIRED;
    }

    @Override // unnamed.ConstraintChecker
    public final ChannelFlow observeNetwork(Constraints workConstraints) {
        // BufferOverflow.SUSPEND makes a sender wait while the buffer is full instead of dropping
        // values.
        return new ChannelFlow(new RetryAction(workConstraints, this, null, (byte) 22), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
