/* Stand-in: Kotlin's Continuation under another name R8 left (see Continuation). */
package unnamed;

public interface ContinuationFrame extends ContinuationHandle {
}
