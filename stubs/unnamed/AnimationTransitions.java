/*
 * Stand-in for Compose's enter/exit transition modifier node under the name AnimationTransitions:
 * the values its element hands it (VeilModifierElement), and the exit spec that
 * AnimationTransitionLambda reads. Nothing is animated.
 */
package unnamed;

public class AnimationTransitions extends ActionBaseHandler {
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState transformState;
    public ExitSpec postExitSpec = new ExitSpec();
}
