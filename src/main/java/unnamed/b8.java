/*
 * R8's merged lambda class; kind 10 is the catalog's feedback effect: the feedback's message goes
 * to the snackbar, and the feedback is then dismissed by its id.
 */
package unnamed;

import kotlin.Unit;

public final class b8 implements tp0 {
    public final HabitDetailFeedback feedback;
    public final String message;
    public final u13 hostState;
    public final pp0 onDismiss;
    public final byte kind;

    public b8(HabitDetailFeedback feedback, String message, u13 hostState, pp0 onDismiss, Object continuation, byte kind) {
        this.feedback = feedback;
        this.message = message;
        this.hostState = hostState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (feedback != null) {
            hostState.show(message);
            onDismiss.k(feedback.id);
        }
        return Unit.INSTANCE;
    }
}
