/*
 * Stand-in for Compose's NestedScrollConnection in the compiled shape that ElapsedDelayProvider
 * implements: offsets and velocities packed in longs, onPostFling a suspend function with its
 * continuation written out (LayoutContinuation, its frame, re-enters it as await).
 */
package unnamed

interface ScrollConnection {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    fun onPostFling(consumed: Long, available: Long, continuation: AnyContinuation?): Any?

    fun await(consumed: Long, available: Long, continuation: AnyContinuation?): Any? =
        onPostFling(consumed, available, continuation)
}
