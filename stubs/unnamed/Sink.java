/*
 * Stand-in for Kotlin's SequenceScope as the sequence builder hands it in (also a continuation):
 * yieldValue yields one value and suspends the builder. StackTopRemover receives one as its slot
 * writer and calls no member.
 */
package unnamed;

public abstract class Sink implements Continuation {
    public abstract Object yieldValue(Object value, Continuation continuation);
}
