/* Stand-in for Compose's AnimationSpec in R8's shape, that the frame AnimateFloatContinuation keeps (spec); nothing reads it. */
package unnamed;

public interface ScrollStateHolder {
}
