/*
 * Stand-in for R8's merged suspend lambda class BorderDrawer; kind 1 moves an elevation's
 * Animatable to its target (Dp). Nothing is animated: the Animatable takes the target at once.
 */
package unnamed;

import kotlin.Unit;

import unnamed.animation.ReminderRepository;

public final class BorderDrawer implements BinaryFunction {
    public final ReminderRepository animatable;
    public final float target;
    public final byte kind;

    public BorderDrawer(ReminderRepository animatable, float target, boolean enabled, Object owner, ScreenState interaction, Object continuation, byte kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DpValue value = new DpValue(target);
        animatable.target.setValue(value);
        animatable.state.setValue(value);
        return Unit.INSTANCE;
    }
}
