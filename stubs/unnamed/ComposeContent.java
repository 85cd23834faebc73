/*
 * Stand-in for Kotlin's Function0 under the name ComposeContent. R8 merged Room's withTransaction
 * in as run (the block, a suspend function, in a transaction of the database).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeContent extends Function0<Object> {
    static Object run(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, DatabaseContext database) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /** The app's filled button: its label as text, its click (the flag is not kept). */
    static void primaryButton(String label, NoArgCallback onClick, Modifier modifier, boolean unused, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, true, (Function2<Object, Object, Object>) (c, flags) -> {
            Material3.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's outlined button: its label as text, its click (the flag is not kept). */
    static void secondaryButton(String label, NoArgCallback onClick, Modifier modifier, boolean unused, Composer composer, int changed, int defaults) {
        primaryButton(label, onClick, modifier, unused, composer, changed, defaults);
    }
}
