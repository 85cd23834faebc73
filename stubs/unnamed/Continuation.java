/*
 * Stand-in: Kotlin's Continuation under the name R8 left in the package (the frames and suspend
 * lambdas that name it unqualified). The real interface, with its value type fixed to Object.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
