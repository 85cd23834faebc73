/* Stand-in: Kotlin's Continuation under the R8 name u50 (see Continuation). */
package unnamed;

public interface u50 extends kotlin.coroutines.Continuation<Object> {
}
