/*
 * Coroutine predicates used as filters: invoke calls create to build a fresh instance that holds
 * the tested value, then runs test on it with Unit as the resumed result. The variant byte chooses
 * among three rules. Variant 0 passes any timer event that is not an ErrorState, variant 1 passes
 * only LifecycleState.ShutDown, and variant 2 passes every subscription command except START.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;

public final class FilterPredicate extends CoroutineImpl implements ComposeFunction2 {
    /**
     * Set only on the instances that create builds; the instance that receives invoke never reads
     * it.
     */
    public Object capturedValue;
    public final byte variant;

    public FilterPredicate(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                UpdateStatus event = (UpdateStatus) value;
                // A new instance is made on each call, so concurrent filter calls never share
                // capturedValue.
                return ((FilterPredicate) create((Continuation) completion, event)).test(unit);
            case 1:
                LifecycleState state = (LifecycleState) value;
                return ((FilterPredicate) create((Continuation) completion, state)).test(unit);
            default:
                SharingCommand command = (SharingCommand) value;
                return ((FilterPredicate) create((Continuation) completion, command)).test(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                FilterPredicate eventFilter = new FilterPredicate(2, continuation, (byte) 0);
                eventFilter.capturedValue = value;
                return eventFilter;
            case 1:
                FilterPredicate stateFilter = new FilterPredicate(2, continuation, (byte) 1);
                stateFilter.capturedValue = value;
                return stateFilter;
            default:
                FilterPredicate commandFilter = new FilterPredicate(2, continuation, (byte) 2);
                commandFilter.capturedValue = value;
                return commandFilter;
        }
    }

    @Override
    public final Object test(Object result) {
        boolean matches = false;
        switch (this.variant) {
            case 0:
                UpdateStatus event = (UpdateStatus) this.capturedValue;
                // throwOnFailure rethrows if the resumed result is a failure, so no predicate
                // result is returned for a failed resume.
                ResultUtils2.throwOnFailure(result);
                return Boolean.valueOf(!(event instanceof ErrorState));
            case 1:
                ResultUtils2.throwOnFailure(result);
                return Boolean.valueOf(((LifecycleState) this.capturedValue) == LifecycleState.ShutDown);
            default:
                SharingCommand command = (SharingCommand) this.capturedValue;
                ResultUtils2.throwOnFailure(result);
                if (command != SharingCommand.START) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
