/*
 * Stand-in for Compose's Animatable, which R8 left under the name ReminderRepository. That name in
 * the package unnamed is the app's reminder reconciler (ReminderReconcileWorker's), so the files
 * that mean the Animatable import this one. Nothing is animated: its value state (state) and its
 * target (target) hold the value given last.
 */
package unnamed.animation;

import unnamed.MutableState;
import unnamed.StateFlowReader;

public final class ReminderRepository {
    public final StateFlowReader state;
    public final MutableState target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with R8's defaults mask. */
    public ReminderRepository(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new StateFlowReader(initialValue);
        this.target = new MutableState(initialValue);
    }

    /** animateTo(target, spec, initialVelocity) with R8's defaults mask: the value jumps to the target. */
    public static Object animateTo(ReminderRepository animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return animatable.update(target);
    }

    public Object currentValue() {
        return state.getValue();
    }

    /** Animatable(initialValue, typeConverter) with the other arguments left at their defaults. */
    public ReminderRepository(Object initialValue, Object typeConverter) {
        this(initialValue, typeConverter, null, 0);
    }

    /** snapTo: the value and the target become the given value at once. */
    public Object update(Object value) {
        state.setValue(value);
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
