/*
 * R8's merged lambda class; kind 10 is the catalog's feedback effect: the feedback's message goes
 * to the snackbar, and the feedback is then dismissed by its id; kind 15 a gesture/animation block
 * that ends at once.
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

    /**
     * Kind 15: a Compose gesture/animation block over a node, its state and callback (DispatchLambda
     * kind 4); animation is not rebuilt, so a run ends at once.
     */
    public b8(pb3 node, zd3 state, yb2 target, xd1 callback, Object continuation, byte kind) {
        this((HabitDetailFeedback) null, null, null, null, continuation, kind);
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
