/*
 * Holds FeedbackSender.send's suspended state across suspensions; resumeWith records the result,
 * sets label's sign bit and re-enters send with this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class TextLoadContinuation extends Continuation2 {
    public final FeedbackSender owner;
    public TextSource source;
    public Mutex flow;
    public String text;
    public Object result;
    public int label;

    public TextLoadContinuation(FeedbackSender feedbackSender, Continuation2 continuation) {
        super(continuation);
        this.owner = feedbackSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
