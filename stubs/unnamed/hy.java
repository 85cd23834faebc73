/* Stand-in: Kotlin's Continuation under the R8 name hy (see Continuation). */
package unnamed;

public interface hy extends kotlin.coroutines.Continuation<Object> {
}
