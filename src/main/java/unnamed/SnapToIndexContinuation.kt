/*
 * Scrolls a paged list to a given index, marking that page as the target and then animating the
 * offset. When the target is at least three items away from the current index, and on the far side
 * of the first visible item, it first snaps close to the target, so the animation covers a short
 * distance. The animation then feeds per-frame deltas into the layout helper's scrollBy.
 */
package unnamed

import kotlin.math.abs

suspend fun DragDelta.snapToIndex(
    adapter: PageListState,
    index: Int,
    spacing: Float,
    behavior: MotionSpec
) {
    val controller = LayoutManagerHelper(this, adapter)
    val holder = adapter.resolvePage(index)
    adapter.targetPage.update(holder)

    val currentSelected = adapter.currentIndex
    val isViewHoldersSpaceBackwardNavigation = (index > currentSelected)
    val firstClosetVisibleItem = controller.firstVisibleIndex()
    // Example: current index 2 and first visible index 4 give a space of 4 - 2 + 1 = 3.
    val closetVisibleItemsSpace = firstClosetVisibleItem - currentSelected + 1
    val itemBeforeClosestVisibleItem = if (isViewHoldersSpaceBackwardNavigation) index > controller.firstVisibleIndex() else index < controller.firstVisibleIndex()

    // Jump close to the target first when it is far away, then animate the rest.
    if (itemBeforeClosestVisibleItem && abs(index - adapter.currentIndex) >= 3) {
        // With index 10, current 2 and space 3, a forward jump snaps to 10 - 3 = 7; the coercion
        // keeps the snap from passing the current index.
        val newFirstVisibleItem = if (isViewHoldersSpaceBackwardNavigation) {
            (index - closetVisibleItemsSpace)
                .coerceAtLeast(currentSelected)
        } else {
            (index + closetVisibleItemsSpace)
                .coerceAtMost(currentSelected)
        }

        controller.snapTo(newFirstVisibleItem)
    }

    // The offset is measured after any snap, so it reflects the new layout.
    val targetOffset = spacing + controller.offsetOf(index)

    // This accumulates only what scrollBy reports as consumed, so any shortfall is added to the
    // next frame's delta.
    var previousValue = 0f
    animateOffsetTo(0f, targetOffset, animationSpec = behavior) { currentValue, _ ->
        previousValue += controller.scrollBy(currentValue - previousValue)
    }
}
