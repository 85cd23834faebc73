/*
 * Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis) under the
 * name R8 left: it hands on to the library's strategy.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StopTimeout implements SharingStarted {
    private final SharingStarted started;

    public StopTimeout(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
