/*
 * Checks a work spec's constraints and observes them as a flow. isConstraintMet returns true when
 * the spec has content URI triggers or needs any network type, and observeNetwork wraps a
 * RetryAction in a channel flow.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityConstraint implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // unnamed.ConstraintChecker
    public final boolean isConstraintMet(WorkSpec workSpec) {
        WorkConstraints workConstraints = workSpec.constraints;
        // For example a spec with no trigger URIs and NetworkType.NOT_REQUIRED gives false; either
        // a URI list or any other network type gives true.
        return workConstraints.contentUriTriggers.uris != null || workConstraints.networkType != NetworkType.NOT_REQUIRED;
    }

    @Override // unnamed.ConstraintChecker
    public final ChannelFlow observeNetwork(WorkConstraints workConstraints) {
        // BufferOverflow.SUSPEND makes a sender wait while the buffer is full instead of dropping
        // values.
        return new ChannelFlow(new RetryAction(workConstraints, this, null, (byte) 22), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
