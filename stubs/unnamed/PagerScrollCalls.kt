/*
 * Stand-ins for the internals of Compose's animateScrollToPage that its scroll lambda
 * (ReconcileFeedbackJob kind 1) calls: the ScrollScope it runs in, the layout info's density
 * (LayoutConfig), the step that moves the pager (ScrollStepLambda) and the animated scroll loop
 * (SharedFunctions.animateScroll). Nothing is measured or animated: the pager moves to the page at once.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ScrollingScope

class LayoutConfig(@JvmField val easing: Float)

class ScrollStepLambda(private val scope: ScrollingScope?, private val pager: ListCursor, private val kind: Byte) {
    fun snapTo(page: Int) {
        pager.page = page
    }
}

object SharedFunctions {
    /** animateScrollToItem(index, numOfItemsForTeleport, density): the step snaps to the index. */
    fun animateScroll(step: ScrollStepLambda, index: Int, teleportItems: Int, density: Float, continuation: Continuation<Any?>): Any? {
        step.snapTo(index)
        return Unit
    }
}
