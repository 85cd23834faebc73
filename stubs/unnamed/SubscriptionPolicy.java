/*
 * Stand-in for kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed) under the
 * name R8 left for it: it hands on to the real policy with the given stop timeout.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SubscriptionPolicy implements SharingStarted {
    public final SharingStarted policy;

    public SubscriptionPolicy(long stopTimeoutMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
