/*
 * Stand-in for Compose's EnterExitTransitionModifierNode under the name StateDelegateState: the
 * values its element (StateDelegateNode) hands it. Nothing is measured or animated.
 */
package unnamed;

public class StateDelegateState extends ActionBaseHandler {
    public jm3 key1;
    public AnimatedValue key2;
    public AnimatedValue key3;
    public AnimatedValue key4;
    public TransitionSpec key5;
    public zh0 key6;
    public Mode key7;
    public FocusTargetLambda key8;
    public ConfigSpec key9;

    public StateDelegateState(jm3 key1, AnimatedValue key2, AnimatedValue key3, AnimatedValue key4, TransitionSpec key5, zh0 key6, Mode key7, FocusTargetLambda key8, ConfigSpec key9) {
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.key6 = key6;
        this.key7 = key7;
        this.key8 = key8;
        this.key9 = key9;
    }
}
