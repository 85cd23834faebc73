/*
 * Stand-in: Kotlin's FilteringSequence in R8's shape: a source sequence, a predicate, and whether
 * the kept items are those the predicate accepts (sendWhen true) or rejects.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class FilterSequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final BooleanCallback predicate;

    public FilterSequence(Sequence source, boolean sendWhen, BooleanCallback predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
