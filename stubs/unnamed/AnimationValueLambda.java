/*
 * Stand-in for the merged graphics-layer lambdas of Compose's animation code in R8's shape (kind
 * chosen by a byte): kind 4 sets the layer's alpha to the animation's value (Crossfade).
 */
package unnamed;

public final class AnimationValueLambda implements BooleanCallback {
    public final TransitionAnimation animation;
    public final byte kind;

    public AnimationValueLambda(TransitionAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(animation.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
