/*
 * Timing hooks around a suspended wait: implementers must supply postAwait and postAdjust, while
 * preAwait defaults to a new Empty(0L) and preAdjust to 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ClockSource {
    Object postAwait(long startMark, long endMark, Continuation continuation);

    public default long preAdjust(int unit, long timestampMs) {
        return 0;
    }


    public default Object preAwait(long startMark, Continuation continuation) {
        return new Empty(0L);
    }

    long postAdjust(long startMark, long endMark, int unit);
}
