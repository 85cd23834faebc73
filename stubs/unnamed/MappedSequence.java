/*
 * Stand-in: Kotlin's TransformingSequence in R8's shape (a merged sequence class; kind says which):
 * a source sequence and the transform applied to each of its items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence {
    public final Sequence iterable;
    public final Function1 transform;
    public final byte kind;

    public MappedSequence(Sequence iterable, Function1 transform, byte kind) {
        this.iterable = iterable;
        this.transform = transform;
        this.kind = kind;
    }
}
