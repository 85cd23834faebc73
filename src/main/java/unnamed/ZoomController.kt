/*
 * The receiver of animateValue (AnimateValueContinuation.kt): the animation it hands a target and
 * a motion spec to. Written from that function's call.
 */
package unnamed

interface ZoomController {
    val repository: Animation

    interface Animation {
        suspend fun load(targetValue: Float, animationSpec: MotionSpec): Any?
    }
}
