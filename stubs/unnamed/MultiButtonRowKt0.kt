/* Stand-in: Kotlin's Continuation under another name R8 left (the lambdas that extend MultiButtonRowKt directly). */
package unnamed

typealias MultiButtonRowKt0<T> = kotlin.coroutines.Continuation<T>
