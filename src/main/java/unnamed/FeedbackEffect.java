/*
 * The Today screen's feedback effect (kind 16), launched per message: the message's text goes to the
 * snackbar, and the message is then dismissed in the view model by its id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeedbackEffect implements BinaryFunction {
    public final byte kind;
    public final TodayFeedbackMessage message;
    public final String text;
    public final u13 snackbar;
    public final BooleanCallback onDismiss;
    public final Continuation continuation;

    public FeedbackEffect(TodayFeedbackMessage message, String text, u13 snackbar, BooleanCallback onDismiss, Continuation continuation, byte kind) {
        this.kind = kind;
        this.message = message;
        this.text = text;
        this.snackbar = snackbar;
        this.onDismiss = onDismiss;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.message != null && this.text != null) {
            this.snackbar.show(this.text);
            this.onDismiss.invoke(this.message.id);
        }
        return Unit.INSTANCE;
    }
}
