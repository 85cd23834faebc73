/*
 * Stand-in for Kotlin's Function0 under the name ComposeContent. R8 merged Room's withTransaction
 * in as run (the block, a suspend function, in a transaction of the database).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent extends Function0<Object> {
    static Object run(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, DatabaseContext database) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
