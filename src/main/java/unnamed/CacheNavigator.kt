/*
 * Moves a ListCursor by one step chosen by a style byte: 0 goes to the previous index, 1 to the
 * next, and anything else runs a ScrollBlock through ScrollActions.scroll on Dispatchers2.Default.
 * There is a single suspension point, so label only marks whether it has been passed, and a resume
 * simply finishes with Unit.
 */
package unnamed

class CacheNavigator(
    val `$this_parAnimateItemPositionInternal`: ListCursor,
    completion: MultiButtonRowKt0<Any?>?,
    val `$currentStyle`: Byte
) : MultiButtonRowKt(2, completion), BinaryFunction<Any?, Any?, Any?> {

    var `label`: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        return (create(p2 as MultiButtonRowKt0<Any?>?, scope) as CacheNavigator).invokeSuspend(Unit)
    }

    /**
     * Normalizes the style: 0 and 1 stay as they are and any other value becomes 2, so the generic
     * scroll branch is always the fallback.
     */
    override fun create(completion: MultiButtonRowKt0<Any?>?, value: Any?): MultiButtonRowKt0<*> {
        return CacheNavigator(
            `$this_parAnimateItemPositionInternal`,
            completion,
            when (`$currentStyle`.toInt()) {
                0 -> 0.toByte()
                1 -> 1.toByte()
                else -> 2.toByte()
            }
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val `$coroutineScope` = `$this_parAnimateItemPositionInternal`
        val `$COROUTINE_SUSPENDED` = CoroutineState.COROUTINE_SUSPENDED

        if (`label`) {
            CoroutineUtils.throwOnFailure(`$result`)
            return Unit
        }
        CoroutineUtils.throwOnFailure(`$result`)
        `label` = true

        when (`$currentStyle`.toInt()) {
            // Example: at index 0 the previous index is -1, so nothing moves and the run returns
            // Unit; the same happens for style 1 at index 4 of 5 items, since 5 is not below 5.
            0 -> {
                // Move back one item when there is one
                if (`$coroutineScope`.currentIndex() - 1 >= 0 &&
                    ScrollActions.scrollToIndex(`$coroutineScope`, `$coroutineScope`.currentIndex() - 1, this) === `$COROUTINE_SUSPENDED`
                ) {
                    return `$COROUTINE_SUSPENDED`
                }
            }
            1 -> {
                // Move forward one item when there is one
                if (`$coroutineScope`.currentIndex() + 1 < `$coroutineScope`.itemCount() &&
                    ScrollActions.scrollToIndex(`$coroutineScope`, `$coroutineScope`.currentIndex() + 1, this) === `$COROUTINE_SUSPENDED`
                ) {
                    return `$COROUTINE_SUSPENDED`
                }
            }
            else -> {
                val block = ScrollBlock(2, null, 2.toByte())
                val result = ScrollActions.scroll(`$coroutineScope`, Dispatchers2.Default, block, this)
                if (result === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
            }
        }

        return Unit
    }
}
