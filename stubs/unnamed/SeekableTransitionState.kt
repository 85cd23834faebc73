/*
 * Stand-in for Compose animation's SeekableTransitionState, as its snapTo (SliderValueCoroutine)
 * reads it: the current and target states (snapshot states), the seek fraction and the last frame
 * time. Nothing is animated: there are no running animations to end, and a snap waits for no frame.
 */
package unnamed

class SeekableTransitionState(initialState: Any?) {
    @JvmField val currentValue: MutableState = MutableState.of(initialState)
    @JvmField val targetValue: MutableState = MutableState.of(initialState)
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField var fraction: Float = 0f

    /** Ends the running animations (none run here). */
    fun stopAnimations() {
    }

    /** Sets the seek fraction. */
    fun setViewModelStaticContent(fraction: Float) {
        this.fraction = fraction
    }

    fun setCurrentValue(value: Any?) {
        currentValue.setValue(value)
    }

    /** Waits for the composition to take the new state (nothing composes a transition here). */
    fun awaitUpdate(continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}

/**
 * Stand-in for Compose animation's Transition, as a snap drives it: its target state, play time and
 * the fraction its animations reset to; finish ends the transition (onTransitionEnd).
 */
class TransitionController {
    @JvmField var targetState: Any? = null
    @JvmField var playTimeNanos: Long = 0L
    @JvmField var resetFraction: Float = 0f
    @JvmField var isRunning: Boolean = false

    fun updateTarget(value: Any?) {
        targetState = value
        isRunning = true
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun resetFraction(fraction: Float) {
        resetFraction = fraction
    }

    fun finish() {
        isRunning = false
    }
}

/**
 * Stand-in for the block that SeekableTransitionState.snapTo runs in its coroutine scope (its
 * mutator's): the snap itself, SliderValueCoroutine's case 1.
 */
class OwnerWrapper(
    private val state: SeekableTransitionState,
    private val value: Any?,
    private val transition: TransitionController,
    completion: kotlin.coroutines.Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SliderValueCoroutine(state, value, transition, null, 1).invoke(continuation)
}
