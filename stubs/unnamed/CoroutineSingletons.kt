/* Stand-in: Kotlin's CoroutineSingletons (internal to the stdlib) under its own name; its stand-in is CoroutineState. */
package unnamed

typealias CoroutineSingletons = CoroutineState
