/*
 * Stand-in for the draw callback of a tagged container (kind 19, as ComposableBlock kind 20 builds
 * it) with the state's value reference, its counter and tracker: nothing is drawn here, so
 * ModifierExtras.withRenderListener never calls it.
 */
package unnamed;

import kotlin.Unit;

public final class RenderListener implements UnaryFunction {
    public final ValuePropertyReference value;
    public final RenderCounter counter;
    public final RenderTracker tracker;
    public final byte kind;

    public RenderListener(ValuePropertyReference value, RenderCounter counter, RenderTracker tracker, byte kind) {
        this.value = value;
        this.counter = counter;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
