/*
 * The habit form's confirm button click (kind 3, as ComposableBlock's kind 10 builds it): runs the
 * confirm callback.
 */
package unnamed;

public final class ConfirmAction implements NullaryFunction {
    public final HabitFormState form;
    public final NullaryFunction onConfirm;
    public final ValueState firstState;
    public final ValueState secondState;
    public final byte kind;

    public ConfirmAction(HabitFormState form, NullaryFunction onConfirm, ValueState firstState, ValueState secondState, byte kind) {
        this.form = form;
        this.onConfirm = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onConfirm.invoke();
    }
}
