/*
 * Stand-in: R8's merged helper class; getTotalChangedRows is Room's
 * SQLiteConnectionUtil.getTotalChangedRows; createQueryStream is Room's FlowUtil.createFlow
 * (an observed query outside a transaction); pillIcon is the medication icon (see CapsuleIcons).
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class CoroutineUtils {
    /** launch(scope, context, start, block) with R8's defaults mask (null context and start take the defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** kotlinx.coroutines' coroutineScope(block): runs the suspend block in a child scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private CoroutineUtils() {
    }

    public static int P(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    public static int widen(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }

    /** The medication (pill) icon that R8 merged here. */
    public static VectorPainter pillIcon() {
        return (VectorPainter) CapsuleIcons.iconDelegate.getValue();
    }

    public static Flow<Object> createQueryStream(RoomDatabase database, String[] tableNames, Function1<SQLiteConnection, Object> query) {
        return FlowUtil.createFlow(database, false, tableNames, query);
    }

    /** The suspend helper that StateMachineContinuation re-enters: nothing is left to wait for, so it completes at once. */
    public static Object runStateMachine(Object state, Object owner, boolean flag, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Kotlin's throwOnFailure under R8's name O. */
    public static void O(Object result) {
        throwOnFailure(result);
    }

    /** throwOnFailure under the name DaySummaryBuilder calls it by. */
    public static void ensureSuccess(Object result) {
        throwOnFailure(result);
    }

    /** throwOnFailure under the name SuspendBuildAction calls it by. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
