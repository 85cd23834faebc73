/*
 * Cancellation listener that reacts by kind: 0 cancels a CancellableTask, 1 notifies a session's
 * listener, and any other kind commits an EditSession's saved snapshot back into its editor.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CancellableTask) target).cancel(null);
                break;
            case 1:
                // A null session is ignored. The listener field is read again before each call, so
                // onStop and onRelease go to whatever listener is set at that moment, both with
                // CANCELLED.
                SessionHandle cleanupFns = (SessionHandle) target;
                if (cleanupFns != null) {
                    SessionListener stopListener = cleanupFns.listener;
                    if (stopListener != null) {
                        stopListener.onStop(StopReason.CANCELLED);
                    }

                    SessionListener releaseListener = cleanupFns.listener;
                    if (releaseListener != null) {
                        releaseListener.onRelease(StopReason.CANCELLED);
                    }
                }
                break;
            default:
                EditSession state = (EditSession) target;
                TextEditState stateRecord = state.editor;
                TextSnapshot original = state.snapshot;
                // History and the pending change are discarded and the buffer released before the
                // snapshot is committed, after which the editor is marked modified and its
                // selection re-announced.
                stateRecord.buffer.history().clear();
                TextBuffer newWriteObserver = stateRecord.buffer;
                newWriteObserver.pendingChange = null;
                state.release(newWriteObserver);
                stateRecord.commit(original, true, UndoPolicy.MergeIfPossible);
                stateRecord.setModified(true);
                stateRecord.notifySelection(stateRecord.buffer.selection);
        }

    }
}
