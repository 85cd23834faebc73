/*
 * Stand-in for Compose's MutableInteractionSource under the name PageRepository (see InteractionHolder).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PageRepository extends InteractionHolder {
    /** The interactions emitted, as MutableInteractionSource keeps them (the latest 16). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** MutableInteractionSource.emit: tells the collectors of an interaction. */
    public Object emit(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** MutableInteractionSource.tryEmit: tells the collectors without suspending. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
