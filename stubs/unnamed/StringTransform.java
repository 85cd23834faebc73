/*
 * Stand-in for the app's entry formatter (an R8 merged lambda, kind 3): a map entry as "key:value", the form HabitPreferences.parseStepDurations reads back.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StringTransform implements Function1<Object, Object> {
    public final byte kind;

    public StringTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + ":" + e.getValue();
    }
}
