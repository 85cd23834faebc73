/* Stand-in: Kotlin's suspend function type of no argument as R8 left it, a Function1 of the continuation. */
package unnamed

typealias SuspendFunction1 = kotlin.jvm.functions.Function1<Any?, Any?>
