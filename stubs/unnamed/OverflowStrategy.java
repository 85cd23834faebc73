/* Stand-in: kotlinx.coroutines' BufferOverflow constants under the name R8 left. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowStrategy() {
    }
}
