/*
 * Stand-in: Compose foundation's AnchoredDraggableState under the name SwipeState: the current,
 * settled and pending values, the anchors' positions, the last velocity and the drag scope that
 * moves the offset. Nothing is measured or animated: dragTo sets the offset at once, and
 * restartWhenChanged runs its block once with the selected value.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SwipeState<T>(
    initialValue: T,
    private val positions: Map<T, Float>,
    private val confirmValueChange: (T) -> Boolean = { true },
) {
    val currentValue = MutableStateFlow(initialValue)
    val settledValue = MutableStateFlow(initialValue)
    val pendingTarget = MutableStateFlow(initialValue)
    val lastVelocity = FloatValue(0f)
    var offset = positions[initialValue] ?: 0f
        private set

    val dragScope = object : DragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
            lastVelocity.floatValue = lastKnownVelocity
        }
    }

    fun confirmChange(value: T): Boolean = confirmValueChange(value)

    fun anchors(): Anchors<T> = Anchors(positions)

    suspend fun restartWhenChanged(selector: () -> T, block: suspend (T) -> Unit) {
        block(selector())
    }

    class Anchors<T>(private val positions: Map<T, Float>) {
        fun positionOf(value: T): Float = positions[value] ?: Float.NaN
    }

    class FloatValue(var floatValue: Float)
}

/* Stand-in: Compose foundation's AnchoredDragScope under the name DragScope. */
interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
