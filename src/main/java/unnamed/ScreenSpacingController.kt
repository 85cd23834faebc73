/*
 * Picks a spacing value for the current screen type and moves the shared spacingHolder toward it.
 * updateSpacing marks the screen as pending and animates through SpacingAnimator only when the
 * held value differs, while animateSpacing later writes the pending screen's target directly. Both
 * set lastScreen in finally, so it advances even if the animation or update throws or is
 * cancelled.
 */
package unnamed

import unnamed.animation.ReminderRepository
import unnamed.animation.SpacingAnimator
import unnamed.animation.valueState

class ScreenSpacingController {
    var compactSpacing: Float = 6f
    var expandedSpacing: Float = 8f
    var mediumSpacing: Float = 6f
    var defaultSpacing: Float = 6f
    var lastScreen: ScreenState? = null
    var pendingScreen: ScreenState? = null

    /**
     * Starts at defaultSpacing, so with the initial values only an ExpandedScreen target of 8
     * differs from the held 6 and triggers an animation.
     */
    val spacingHolder = ReminderRepository(DpValue(defaultSpacing), TypeConverters.dpConverter)

    suspend fun updateSpacing(screen: ScreenState) {
        val target = when (screen) {
            is CompactScreen -> compactSpacing
            is ExpandedScreen -> expandedSpacing
            is MediumScreen -> mediumSpacing
            else -> defaultSpacing
        }
        pendingScreen = screen

        try{
            val current = spacingHolder.valueState.value
            if(current.value != target) {
                SpacingAnimator.animate(spacingHolder, target, lastScreen, screen)
            }
        } finally {
            lastScreen = screen
        }
    }

    suspend fun animateSpacing() {
        val screen = pendingScreen
        val target = when (screen) {
            is CompactScreen -> compactSpacing
            is ExpandedScreen -> expandedSpacing
            is MediumScreen -> mediumSpacing
            else -> defaultSpacing
        }
        val current = spacingHolder.valueState.value
        if(current.value == target) {
            return
        }
        try {
            spacingHolder.update(DpValue(target))
        } finally {
            lastScreen = pendingScreen
        }
    }
}
