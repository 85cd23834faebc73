/*
 * Stand-in: Kotlin's CoroutineSingletons under the name R8 left: COROUTINE_SUSPENDED is the marker
 * a suspending call returns when it suspends. IMMEDIATE is the transaction type that Room's write
 * runner (DelayedFlowCollector) asks for.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final CoroutineState IMMEDIATE = new CoroutineState();
}
