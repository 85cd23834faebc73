/*
 * Stand-ins for the internals of Compose's Animatable that its animateTo lambda (ReconcileJob
 * kind 0) reaches, under the names that file gives them: the Animatable (AnimatedValue), its
 * AnimationState (MotionState), the animation (ReminderRequestFactory), the animate loop
 * (MotionRunner), its per-frame callback (FrameObserver), the end reason and result. The
 * Animatable stand-in the screens call is ReminderRepository, whose state is its value state, so
 * this one (whose state is the AnimationState) stands beside it. Nothing is animated: a run ends
 * at once on the target, in one frame.
 */
package unnamed.animation

import unnamed.BooleanHolder
import unnamed.MutableState

/** TwoWayConverter.convertToVector: a number is a vector of one dimension. */
class MotionConverter {
    fun toVector(value: Any?): FloatArray = if (value is Number) floatArrayOf(value.toFloat()) else FloatArray(0)
}

class AnimatedValue(initialValue: Any?, @JvmField val vectorizer: MotionConverter) {
    @JvmField val state = MotionState(vectorizer, initialValue, vectorizer.toVector(null), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val targetState = MutableState(initialValue)
    @JvmField val runningState = MutableState(false)

    /** endAnimation: the velocity is dropped and the animation no longer runs. */
    fun finish() {
        state.vector = FloatArray(state.vector.size)
        state.frameTime = Long.MIN_VALUE
        state.running = false
        runningState.value = false
    }
}

class MotionState(
    @JvmField val converter: MotionConverter,
    value: Any?,
    @JvmField var vector: FloatArray,
    @JvmField var frameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField val valueState = MutableState(value)
}

/** The animation toward target. */
class ReminderRequestFactory(@JvmField val target: Any?)

object VectorUtils {
    fun copy(vector: FloatArray): FloatArray = vector.copyOf()
}

enum class EndReason { BoundReached, Finished }

class MotionResult(@JvmField val endState: MotionState, @JvmField val endReason: EndReason)

/** The per-frame callback of the animate loop; kind 1 copies the frame into the Animatable's state (no bounds are set here, so none is reached). */
class FrameObserver(
    private val owner: AnimatedValue,
    private val runState: MotionState,
    private val reachedBound: BooleanHolder,
    private val kind: Byte,
) : (MotionState) -> Unit {
    override fun invoke(frame: MotionState) {
        owner.state.valueState.value = frame.valueState.value
        owner.state.vector = frame.vector
        owner.state.frameTime = frame.frameTime
    }
}

object MotionRunner {
    /** animate: the run reaches the animation's target in one frame and ends. */
    suspend fun run(state: MotionState, request: ReminderRequestFactory, startTime: Long, onFrame: (MotionState) -> Unit) {
        state.valueState.value = request.target
        state.vector = FloatArray(state.vector.size)
        state.frameTime = startTime
        state.finishedTime = startTime
        state.running = false
        onFrame(state)
    }
}
