/*
 * Stand-ins for Compose foundation's pager internals in R8's shape that snapToIndex runs on: the
 * scroll scope (DragDelta), the pager's state (PageListState: the current page, the page a scroll
 * is heading for), the layout helper over both, and the value animation (animateOffsetTo). Nothing
 * is measured: every page sits at offset 0, and the animation goes to its target in one step.
 */
package unnamed

interface DragDelta {
    /** Scrolls by the delta; gives what was consumed. */
    fun scrollBy(delta: Float): Float
}

class TargetPage {
    @JvmField var value: Any? = null

    fun update(value: Any?) {
        this.value = value
    }
}

class PageListState {
    @JvmField var currentIndex: Int = 0
    @JvmField val targetPage = TargetPage()

    fun resolvePage(index: Int): Any? = index
}

class LayoutManagerHelper(private val scope: DragDelta, private val state: PageListState) {
    fun firstVisibleIndex(): Int = state.currentIndex

    fun snapTo(index: Int) {
        state.currentIndex = index
    }

    fun offsetOf(index: Int): Float = 0f

    fun scrollBy(delta: Float): Float = scope.scrollBy(delta)
}

/** Animates from initial to target with the spec; here one frame at the target, at rest. */
suspend fun animateOffsetTo(initial: Float, target: Float, animationSpec: MotionSpec, block: (Float, Float) -> Unit) {
    block(target, 0f)
}
