/*
 * Stand-in for Compose foundation's scrolling logic as ContentInViewNode calls it: dispatch runs
 * the block at once at the given priority (nothing else scrolls here).
 */
package unnamed

/** Compose foundation's MutatePriority under the name ActionDispatch (its stand-in is MutationBlock). */
typealias ActionDispatch = MutationBlock

class ActionDispatcher {
    suspend fun dispatch(priority: ActionDispatch, block: ActionRunnable) {
        block.run()
    }
}
