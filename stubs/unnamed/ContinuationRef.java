/* Stand-in: Kotlin's ContinuationImpl under another name R8 left (see Continuation2). */
package unnamed;

public abstract class ContinuationRef extends Continuation2 {
    public ContinuationRef(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
