/*
 * Holds a value with a tag and a LogMode, and builds a CapturedException up front whose message is
 * the tag plus the value and whose stack trace is trimmed in the constructor. resolve acts on the
 * mode's ordinal: the first mode throws that prepared exception, the second writes the same text
 * to the Android debug log, the third returns null, and any other reports an unknown state and
 * returns null.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

public final class ValueLogger extends ValueBase {
    public final CapturedException error;
    public final LogMode mode;
    public final String tag;
    public final Object value;

    public ValueLogger(Object obj, String str, Label label, LogMode logMode) {
        this.value = obj;
        this.tag = str;
        this.mode = logMode;
        // Building the exception here captures the stack at construction time, so a later throw
        // from resolve points at where this object was created, not at where it was resolved.
        CapturedException capturedException = new CapturedException(new StringBuilder(str).append(" value: ").append(obj).toString());
        StackTraceElement[] stackTrace = capturedException.getStackTrace();
        stackTrace.getClass();
        // Keep only the last (length - 2) frames, dropping the two topmost ones.
        int length = stackTrace.length - 2;
        // The clamp covers traces shorter than two frames; for example, a 5-frame trace keeps 3
        // frames and a 1-frame trace keeps none.
        if (length < 0) {
            length = 0;
        }
        if (length >= 0) {
            Collection list;
            // A count of zero gives an empty list, a count of one keeps only the bottom frame, and
            // otherwise the frames from index length2 - length to the end are kept; for example,
            // with 5 frames that is indices 2 to 4.
            if (length == 0) {
                list = EmptyList.INSTANCE;
            } else {
                int length2 = stackTrace.length;
                if (length >= length2) {
                    list = ArrayUtils.toList(stackTrace);
                } else if (length == 1) {
                    list = by3.C(stackTrace[length2 - 1]);
                } else {
                    list = Arrays.asList(ArrayUtils.sliceRange(stackTrace, length2 - length, length2));
                    list.getClass();
                }
            }
            // The trimmed frames replace the exception's trace before it is stored, so error lacks
            // the two topmost frames.
            capturedException.setStackTrace((StackTraceElement[]) list.toArray(new StackTraceElement[0]));
            this.error = capturedException;
            return;
        }
        ErrorReporter.report(Messages.format(length, "Requested element count ", " is less than zero."));
        throw null;
    }

    @Override
    public final Object resolve() {
        int ordinal = this.mode.ordinal();
        if (ordinal == 0) {
            // sneakyThrow rethrows the stored exception without wrapping it, so callers see its
            // own type and trimmed trace even though resolve declares no checked exceptions.
            throw sneakyThrow(this.error);
        } else if (ordinal == 1) {
            // The text is rebuilt from tag and value at resolve time, using the same format as the
            // exception message.
            Log.d("jz2", new StringBuilder(this.tag).append(" value: ").append(this.value).toString());
            return null;
        } else if (ordinal != 2) {
            Logger.logUnknownState();
            return null;
        } else {
            return null;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
