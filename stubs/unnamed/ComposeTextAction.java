/*
 * Stand-in for R8's merged helper class of library functions; only the members that the compiled
 * files call, each handing on to the library.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeTextAction {
    private ComposeTextAction() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
