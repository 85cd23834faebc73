/*
 * Forwards a target value and motion spec to the controller's repository load.
 */
package unnamed

suspend fun ZoomController.animateValue(
    targetValue: Float,
    animationSpec: MotionSpec
) = repository.load(targetValue, animationSpec)
