/*
 * The habit editor's references to HabitDraftViewModel's methods of no argument; the kind picks the
 * method: 15 clearCategoryDialogError, 8 confirmDeleteCustomCategory, 9 dismissDeleteCustomCategory,
 * 10 resetColorToCategory, 11 save, 12 dismissSaveError, 13 acknowledgePartialWarningsAndFinish, 14
 * selectCustomRepeatInterval.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is bound to one HabitDraftViewModel, held by the base class as receiver, and to
 * one kind fixed at construction. Calling it runs that model's method for the kind.
 */
public final class NullaryFunctionRef extends SuspendLambdaBase implements FocusTargetLambda {
    public final byte kind;

    public NullaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver must be a HabitDraftViewModel; any other object makes this cast throw
        // ClassCastException before any method runs.
        HabitDraftViewModel viewModel = (HabitDraftViewModel) this.receiver;
        switch (this.kind) {
            case 15:
                viewModel.clearCategoryDialogError();
                break;
            case 8:
                viewModel.confirmDeleteCustomCategory();
                break;
            case 9:
                viewModel.dismissDeleteCustomCategory();
                break;
            case 10:
                viewModel.resetColorToCategory();
                break;
            case 11:
                viewModel.save();
                break;
            case 12:
                viewModel.dismissSaveError();
                break;
            case 13:
                viewModel.acknowledgePartialWarningsAndFinish();
                break;
            // Kind 14 and every kind not listed above land here, so an unexpected value such as 7
            // still calls selectCustomRepeatInterval.
            default:
                viewModel.selectCustomRepeatInterval();
                break;
        }
        // The chosen method's own result is dropped; every call yields Unit.
        return Unit.INSTANCE;
    }
}
