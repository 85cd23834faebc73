/*
 * Stand-in for androidx.sqlite's framework helpers under the R8 name uo0: h is the lazily looked-up
 * hidden SQLiteDatabase.getThreadSession method (LocalDefaultProvider kind 22; null when the
 * platform has none).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class uo0 {
    public static final Lazy h = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LocalDefaultProvider((byte) 22));

    private uo0() {
    }
}
