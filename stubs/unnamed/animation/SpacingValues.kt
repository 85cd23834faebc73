/*
 * Stand-ins for Compose's Animatable.asState and animateTo as the spacing controller calls them:
 * the value is read as the Dp it holds, and animating moves straight to the target (nothing is
 * animated).
 */
package unnamed.animation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.DpValue
import unnamed.ScreenState

/** asState(): the held value, as a Dp. */
val ReminderRepository.valueState: StateFlow<DpValue> get() = MutableStateFlow(currentValue() as DpValue)

object SpacingAnimator {
    /** animateTo(target): the holder takes the target at once. */
    suspend fun animate(holder: ReminderRepository, target: Float, from: ScreenState?, to: ScreenState) {
        holder.update(DpValue(target))
    }
}
