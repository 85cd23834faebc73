/*
 * Waits a fixed delay, pushes a state value through an update call and then records the same value
 * as the primary or secondary selection of a SettingsStore. The run is a resumable state machine:
 * label 0 starts the delay, label 1 resumes after it and calls update, and label 2 resumes after
 * the update and stores the selection.
 */
package unnamed

class DelayedSubscription(
    val `$this_update`: ColumnIndexes,
    val `$state`: MatchGroupSet,
    val `$cleanupSubscriptions`: SettingsStore,
    completion: MultiButtonRowKt0<Any?>?,
    val `$isEditMode`: Byte
) : MultiButtonRowKt(2, completion), BinaryFunction<Any?, Any?, Any?> {

    /**
     * Resume point 0 to 2; any other value ends the run with an illegal state error.
     */
    var `label`: Byte = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        return (create(p2 as MultiButtonRowKt0<Any?>?, scope) as DelayedSubscription).invokeSuspend(Unit)
    }

    /**
     * The new instance keeps the captured values and normalizes the mode byte to 0 or 1; the scope
     * passed as value is not stored.
     */
    override fun create(completion: MultiButtonRowKt0<Any?>?, value: Any?): MultiButtonRowKt0<*> {
        return DelayedSubscription(
            `$this_update`,
            `$state`,
            `$cleanupSubscriptions`,
            completion,
            if (`$isEditMode` == 0.toByte()) 0.toByte() else 1.toByte()
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val `this$0` = `$cleanupSubscriptions`
        val `$maybeSelected` = `$this_update`
        val `$COROUTINE_SUSPENDED` = CoroutineState.COROUTINE_SUSPENDED
        val `$collapsibleSections` = `$state`

        when (`label`.toInt()) {
            0 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                `label` = 1
                val result = AlarmScheduler.delay(DelayConstants.delayMillis, this)
                if (result === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
            }
            1 -> CoroutineUtils.throwOnFailure(`$result`)
            2 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                // Byte 0 stores into primarySelection and any other value into secondarySelection,
                // the same choice the non-suspending path makes at the end.
                if (`$isEditMode` == 0.toByte()) {
                    `this$0`.primarySelection = `$collapsibleSections`
                } else {
                    `this$0`.secondarySelection = `$collapsibleSections`
                }
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        `label` = 2
        // The selection is written only after update finishes, so a failing update leaves both
        // selections unchanged.
        if (`$maybeSelected`.update(`$collapsibleSections`, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`

        if (`$isEditMode` == 0.toByte()) {
            `this$0`.primarySelection = `$collapsibleSections`
        } else {
            `this$0`.secondarySelection = `$collapsibleSections`
        }

        return Unit
    }
}
