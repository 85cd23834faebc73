/*
 * Stand-in: the types of compiled suspend functions and lambdas that the decompiled Kotlin files
 * name without type arguments (their continuation, their Function1), and a value of any type, for
 * the files to import under the names they give them.
 */
package unnamed

typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>

typealias AnyFunction1 = Function1<Any?, Any?>

typealias AnyValue = Any
