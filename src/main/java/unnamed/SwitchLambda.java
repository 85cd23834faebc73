/*
 * R8's merged one-argument lambda class; the kind byte chooses the body.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                // A preview repeat time as the schedule editor shows it.
                return ((LocalTime) value).format(ScheduleDraft.TIME_FORMATTER);
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind);
        }
    }
}
