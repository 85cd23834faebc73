/*
 * The click of ComposeBlockContent's kind-0 button: hands the date and the flag to its
 * BinaryFunction. The scope, the requester and the two states are kept for the parts that are not
 * rebuilt.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeFunction1 implements ComposeContent {
    public final AlarmScheduler requester;
    public final CoroutineScope scope;
    public final BinaryFunction onResult;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final LocalDate date;
    public final boolean flag;

    public ComposeFunction1(AlarmScheduler requester, CoroutineScope scope, BinaryFunction onResult, StateHolder firstState, StateHolder secondState, LocalDate date, boolean flag) {
        this.requester = requester;
        this.scope = scope;
        this.onResult = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.date = date;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        onResult.invoke(date, flag);
        return Unit.INSTANCE;
    }
}
