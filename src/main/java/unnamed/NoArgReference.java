/*
 * The Today screen's references to TimelineViewModel's methods without arguments; the kind picks
 * the method: 7 toggleShowCompleted, 8 retryStorage, 9 previousWeek, 10 nextWeek, 11 returnToToday.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is bound to one TimelineViewModel as its receiver. It calls the single method
 * chosen by kind and returns Unit.
 */
public final class NoArgReference extends SuspendLambdaBase implements FocusTargetLambda {
    public final byte kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast when the method is invoked, so a receiver of another type fails
        // here with a ClassCastException.
        TimelineViewModel viewModel = (TimelineViewModel) this.receiver;
        switch (this.kind) {
            case 7:
                viewModel.toggleShowCompleted();
                break;
            case 8:
                viewModel.retryStorage();
                break;
            case 9:
                viewModel.previousWeek();
                break;
            case 10:
                viewModel.nextWeek();
                break;
            // Every kind outside 7 to 10 lands here, not only 11, so it calls returnToToday.
            default:
                viewModel.returnToToday();
                break;
        }
        return Unit.INSTANCE;
    }
}
