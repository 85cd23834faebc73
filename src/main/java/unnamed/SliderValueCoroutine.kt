/*
 * Moves a transition to a new value for a page repository and its TransitionController. Case 0
 * runs an OwnerWrapper for the same viewModel, value and controller inside
 * CompactScreen.coroutineScope. Case 1 stops running animations, resets the frame time, points
 * both the stored target and the current value at the new value, resets the controller's fraction
 * and finishes the controller. It waits on awaitUpdate before finishing only when the value
 * matched neither the current value nor the target value.
 */
package unnamed

import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction1 as ComposeFunction1
import unnamed.CoroutineUtils as CompactScreen
import unnamed.SeekableTransitionState as PageRepository

class SliderValueCoroutine(
    val viewModel: PageRepository,
    val value: Any?,
    val controller: TransitionController,
    completion: Continuation?,
    caseIndex: Byte,
) :
    ContinuationBase(1, completion), ComposeFunction1 {
    val caseIndex: Byte

    init {
        this.caseIndex = caseIndex
    }

    var invoked = false
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                SliderValueCoroutine(viewModel, value, controller, p1 as Continuation, 0).invokeSuspend(Unit)
            }
            else -> {
                SliderValueCoroutine(viewModel, value, controller, p1 as Continuation, 1).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val d: Any? = if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils2.throwOnFailure(result)
                    val owner = OwnerWrapper(viewModel, value, controller, null)
                    invoked = true
                    val res =
                        CompactScreen.coroutineScope(owner, this)
                    if (res === suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
                return d
            }

            else -> {
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    viewModel.stopAnimations()
                    // updateStatus is read before it is overwritten below. The comparisons that
                    // pick the fraction also run before setValue and setCurrentValue change those
                    // values.
                    val updateStatus = viewModel.targetValue
                    viewModel.lastFrameTime = Long.MIN_VALUE
                    viewModel.setViewModelStaticContent(0.0f)
                    // For example, a value equal to the current value gives -4.0f and finishes at
                    // once. A value equal only to the target gives -5.0f, and any other value
                    // gives -3.0f and waits.
                    val target = if (value == viewModel.currentValue.getValue()) {
                        -4.0f
                    } else if (value == updateStatus.getValue()) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    controller.updateTarget(value)
                    controller.setPlayTime(0L)
                    updateStatus.setValue(value)
                    viewModel.setViewModelStaticContent(0.0f)
                    viewModel.setCurrentValue(value)
                    controller.resetFraction(target)
                    if (target == -3.0f) {
                        invoked = true
                        if (viewModel.awaitUpdate(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // finish runs on the direct path and also after awaitUpdate resumes, since the
                // resumed run falls through the invoked branch to this line.
                controller.finish()
                return Unit
            }
        }
    }
}
