/* Stand-in for Compose's Easing in R8's shape, that the frame AnimateFloatContinuation keeps (interpolator); nothing reads it. */
package unnamed;

public interface EasingFunction {
}
