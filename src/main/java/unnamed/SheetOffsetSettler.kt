/*
 * Clamps the fling velocity and damps a positive one when its distance to Hidden is under 125dp,
 * then passes it to flingAnimator; the finally block calls mutex.a() unless scrollState.e() is
 * true, even if the animation throws.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.max

class SheetOffsetSettler(
    val sheetState: as3,
    val scrollState: xy2,
    val density: Density,
    val flingAnimator: g23,
    val mutex: ep0,
) : wj0 {

    override suspend fun a(
        scope: kt2,
        velocity: Float,
    ): Float {
        val anchors = scrollState.e
        val limit = sheetState.a()
        val actualVelocity = velocity.coerceIn(-limit, limit)
        // Close to the hidden anchor the fling is damped; a fast fling still keeps the threshold velocity.
        val finalVelocity = when {
            // A negative velocity is never damped.
            actualVelocity <= 0F -> actualVelocity
            anchors.i().c(yy2.Hidden) -> {
                val currentDistance = max(0F, anchors.i().f(yy2.Hidden) - anchors.m())
                val flingThreshold = with(density) { 125.dp.toPx() }
                if (currentDistance < flingThreshold) {
                    // At density 2 the threshold is 250px, so being 125px away gives a distance of
                    // 0.5 and a ratio of 0.25, and a velocity of 4000 becomes 1000.
                    val distance = currentDistance / flingThreshold
                    val ratio = distance * distance
                    val scaledVelocity = actualVelocity * ratio
                    val minVelocityThreshold = with(density) { 125.dp.toPx() }
                    // This tests the raw velocity, not the clamped one, so a fast fling is floored
                    // at the threshold instead of being damped below it.
                    if (velocity >= minVelocityThreshold) {
                        max(scaledVelocity, minVelocityThreshold)
                    } else {
                        scaledVelocity
                    }
                } else {
                    actualVelocity
                }
            }
            else -> actualVelocity
        }
        return try {
            flingAnimator.a(scope, finalVelocity).toFloat()
        } finally {
            if (!scrollState.e()) mutex.a()
        }
    }
}
