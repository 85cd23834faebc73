/*
 * Holds the saved state of a suspended scroll-capture call. When resume runs, it stores the
 * incoming result and re-enters ScrollCaptureHandler.capture with itself as the continuation, so
 * capture can continue from the fields saved here.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class SuspendingCallState extends Continuation2 {
    public final ScrollCaptureHandler owner;
    public Object pendingResult;
    public ScrollCaptureSession session;
    public RectSnapshot scrollState;
    public int capturedHeight;
    public int maxHeight;
    public int stateFlags;

    public SuspendingCallState(ScrollCaptureHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets the resumed bit in the state label before re-entering capture
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.capture(null, null, this);
    }
}
