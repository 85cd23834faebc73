/*
 * Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot in R8's shape: a collector's slot of a
 * shared flow, taken (canAccept) and freed (takeResults, the continuations to resume) under its lock.
 */
package unnamed;

public abstract class SeekStateBase {
    public abstract boolean canAccept(SeekState state);

    public abstract Continuation[] takeResults(SeekState state);
}
