/*
 * Wraps calls on various receivers as parameterless suspend lambdas. Building a lambda runs
 * nothing; the wrapped call happens only when the lambda is invoked.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The target is written to pendingTarget before restartWhenChanged reads it through its lambda, so
 * the block is handed this target.
 */
internal fun <T> SwipeState<T>.dragToAction(
    targetValue: T,
    block: suspend DragScope.(T) -> Unit,
): suspend () -> Unit = {
    pendingTarget.value = targetValue
    restartWhenChanged({ pendingTarget.value }) { target -> dragScope.block(target) }
    // The target only becomes the current value when the change is confirmed.
    if (confirmChange(targetValue)) {
        // This runs only when confirmChange accepts the target. The drag goes to the target's
        // anchor position and starts from the last recorded velocity. Only after dragTo returns
        // are the current and settled values set.
        val targetOffset = anchors().positionOf(targetValue)
        dragScope.dragTo(targetOffset, lastVelocity.floatValue)
        currentValue.value = targetValue
        settledValue.value = targetValue
    }
}

internal fun CommandClient.sendAction(command: String, payload: String): suspend () -> Any? = {
    send(command, payload)
}

internal fun <R> RemoteConfigMirror.scopedFetch(
    request: FetchRequest,
    block: suspend (FetchRequest) -> R,
): suspend () -> R = {
    coroutineScope { block(request) }
}

internal fun TaskExecutor.executeAction(request: TaskRequest, output: TaskOutput): suspend () -> Unit = {
    execute(request, output)
}

internal fun <R> ScopedRunner.runAction(
    key: RunKey,
    block: suspend CoroutineScope.() -> R,
): suspend () -> Any? = {
    run(key, block)
}

internal fun ReminderReconciler.reconcileAction(
    snapshot: ReminderSnapshot,
    entries: ArrayList<*>,
): suspend () -> Unit = {
    reconcile(snapshot, entries)
}
