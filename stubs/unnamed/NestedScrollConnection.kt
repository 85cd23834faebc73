/*
 * Stand-in for Compose's NestedScrollConnection at the source level, as NestedScrollNode implements
 * and calls it (offsets packed in longs, velocities as FlingVelocity); the first commit's ClockSource
 * is the same interface in its compiled shape. Each callback consumes nothing unless overridden.
 */
package unnamed

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun onPreFling(available: FlingVelocity): FlingVelocity = FlingVelocity(0L)

    suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
}

/** Stand-in for Compose's TraversableNode: a node that its kind's ancestors find by its key. */
interface NestedScrollMarker {
    fun traverseKey(): Any
}
