/*
 * Stand-in for kotlinx.coroutines' SharedFlowImpl in R8's shape: the index the next collector
 * starts at (currentIndex), the lowest index a collector still needs (minIndex), and resume, which
 * frees a collector's index and gives the suspended emitters to resume (none: the stand-in keeps
 * no buffer of waiting emitters).
 */
package unnamed;

public class FlowCollector extends SeekState {
    public long currentIndex;
    public long minIndex = Long.MAX_VALUE;

    public Continuation[] resume(long oldIndex) {
        return new Continuation[0];
    }
}
